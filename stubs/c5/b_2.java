// Stands in for the savedstate attach observer (library case only).
package c5;

public class b_2 {
    public b_2(g_2 owner, int kind) {
    }
}
