// Stands in for a snapshot-package callback wrapper (library case only).
package z0;

public final class r {
    public r(kotlin.jvm.functions.Function1<?, ?> block) {}
}
