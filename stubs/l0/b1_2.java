// Stands in for a runtime scope-tracking record (library case only).
package l0;

public final class b1_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public k.j0_2 b;
    public k.k0_2 d;
}
