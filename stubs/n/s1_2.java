// Stands in for a merged navigation/animation Function1 (library case only).
package n;

public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public s1_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) { throw new UnsupportedOperationException("library internal"); }
}
