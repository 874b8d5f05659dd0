// Stands in for androidx.savedstate's SavedStateRegistryOwner context of a NavBackStackEntry (library case only).
package r5;

public interface g_2 {
}
