// Stands in for the host of y0.a_2 (library case only).
package y0;

public interface h_2 {
    Object h(a_2 entry, Object key);
}
