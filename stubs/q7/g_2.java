// Stand-in for kotlin.jvm.internal.FunctionBase: b = getArity.
package q7;

public interface g_2 {
    int b();
}
