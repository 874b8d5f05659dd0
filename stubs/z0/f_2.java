// Stands in for androidx.compose.runtime.snapshots.Snapshot (library case only): e = readObserver.
package z0;

public abstract class f_2 {
    public abstract kotlin.jvm.functions.Function1 e();
}
