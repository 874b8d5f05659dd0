// Stands in for androidx.navigation.internal.NavControllerImpl (library case only).
package s4;

/**
 * h and g always throw here, whereas NavControllerImpl returns the graph and the current
 * destination.
 */
public class g_2 {
    public e5.a_2 r;
    public androidx.lifecycle.LifecycleOwner n;

    /** graph */
    public Object h() { throw new UnsupportedOperationException("library internal"); }

    /** currentDestination */
    public p4.o_2 g() { throw new UnsupportedOperationException("library internal"); }
}
