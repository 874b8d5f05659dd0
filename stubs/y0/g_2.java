// Stands in for a saved-state holder (library case only): h = its provider.
package y0;

public class g_2 {
    public c5.f_2 h;
}
