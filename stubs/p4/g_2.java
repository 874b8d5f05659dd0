// Stands in for androidx.navigation.NavigatorState (library case only): a = backStackLock, b = _backStack.
package p4;

public class g_2 {
    public final Object a = new Object();
    public e8.o0_2 b;
}
