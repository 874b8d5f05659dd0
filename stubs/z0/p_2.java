// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (library case only): e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
package z0;

public final class p_2 {
    public static f_2 e() { return null; }

    public static f_2 h(f_2 snapshot) { return null; }

    /**
     * Does nothing here; the library restores the previous snapshot.
     */
    public static void k(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1 readObserver) {}
}
