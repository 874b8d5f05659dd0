// Stand-in for a material3 default value (read only by library code).
package ui.slider;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
