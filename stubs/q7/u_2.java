// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: f = element.
package q7;

public final class u_2 {
    public Object f;
}
