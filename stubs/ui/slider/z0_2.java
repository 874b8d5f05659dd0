// Stand-in for a material3 key holder (read only by library code).
package ui.slider;

public final class z0_2 {
    public static final y1.j_2 a = new y1.j_2();
}
