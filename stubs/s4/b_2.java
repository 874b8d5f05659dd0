// Stands in for the SavedStateViewModel of NavBackStackEntryImpl (library case only): b = the handle.
package s4;

public class b_2 {
    public Object b;
}
