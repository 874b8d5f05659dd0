// Stands in for androidx.navigation.NavBackStackEntry (library case only): g = destination, m = impl.
package p4;

public class d_2 {
    public Destination g;
    public s4.c_2 m;

    public static class Destination {
        public String f;
    }

    public d_2() {}

    /** NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) (library case only) */
    public d_2(r5.g_2 context, o_2 destination, android.os.Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, h_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {}
}
