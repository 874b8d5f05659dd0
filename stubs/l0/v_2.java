// Stands in for the compose runtime's merged Function0 lambdas (library case only).
package l0;

public class v_2 implements kotlin.jvm.functions.Function0 {
    public v_2(int kind) {
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("library internal"); }
}
