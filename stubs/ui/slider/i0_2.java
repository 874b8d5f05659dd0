// Stand-in for a material3 default value (read only by library code).
package ui.slider;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
