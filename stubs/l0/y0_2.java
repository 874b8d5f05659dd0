// Stands in for a runtime pair of value and callback (library case only).
package l0;

public final class y0_2 {
    public y0_2(Object value, d8.r callback) {}
}
