// Stands in for androidx.navigation.internal.NavBackStackEntryImpl (library case only).
package s4;

public class c_2 {
    public androidx.lifecycle.f1_2 a;
    public boolean i;
    public Lifecycle j;
    public kotlin.Lazy m;

    public static class Lifecycle {
        public androidx.lifecycle.p_2 c;
    }
}
