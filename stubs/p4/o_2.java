// Stands in for androidx.navigation.NavDestination (library case only): g = its id holder, h = its parent.
package p4;

public class o_2 {
    public static int j;
    public Ids g;
    public Object h;

    public static final class Ids {
        public int b;
    }
}
