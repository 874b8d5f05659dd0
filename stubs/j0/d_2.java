// Stands in for material3's thumb animation specs (library case only).
package j0;

public final class d_2 {
    public static n.q1_2 a;
    public static n.q1_2 b;
    public static n.q1_2 c;
}
