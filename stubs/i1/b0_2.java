// Stands in for a ui-graphics outline holder (library case only): f = its path.
package i1;

public class b0_2 {
    public i_2 f;
}
