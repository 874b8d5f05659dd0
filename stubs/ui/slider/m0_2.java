// Stand-in for a material3 default value (read only by library code).
package ui.slider;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
