// Stand-in for material3 Typography as built by its defaults (created only by library code).
package ui.slider;

public final class g2_2 {
    public g2_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, int mask) {
    }
}
