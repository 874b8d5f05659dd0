// Stands in for androidx.navigation.NavBackStackEntry (library case only): g = destination, m = impl.
package p4;

public class d_2 {
    public Destination g;
    public s4.c_2 m;

    public static class Destination {
        public String f;
    }
}
