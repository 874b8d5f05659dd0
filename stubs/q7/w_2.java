// Stand-in for kotlin.jvm.internal.ReflectionFactory: a = renderLambdaToString.
package q7;

public final class w_2 {
    public static String a(g_2 lambda) {
        return lambda.getClass().getName();
    }
}
