// Stands in for SaveableStateHolderImpl (library case only): f = saved states, g = registries.
package y0;

public class c_2 {
    public java.util.Map f;
    public k.j0_2 g;
}
