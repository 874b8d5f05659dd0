// Stands in for a foundation drag scope (library case only).
package q;

public class s1_2 {
    public void a(int kind, long delta) { throw new UnsupportedOperationException("library internal"); }
}
