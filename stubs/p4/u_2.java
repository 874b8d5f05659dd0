// Stands in for androidx.navigation.NavHostController; b stands for its NavControllerImpl.
package p4;

import androidx.navigation.NavHostController;

public final class u_2 extends standin.Wrapper<NavHostController> {
    public s4.g_2 b;

    public u_2(NavHostController real) { super(real); }
}
