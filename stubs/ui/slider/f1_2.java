// Stand-in for a material3 default value (read only by library code).
package ui.slider;

public final class f1_2 {
    public static final f1_2 a = new f1_2();
}
