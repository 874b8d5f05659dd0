// Stands in for a foundation lazy-layout builder (library case only): g() gives the built state, n its value.
package w;

public class t_2 {
    public Object n;

    public t_2 g() { throw new UnsupportedOperationException("library internal"); }
}
