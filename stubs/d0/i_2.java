// Stands in for a compose-ui node with a nullable D field (library case only).
package d0;

public abstract class i_2 extends h0.a_2 {
    public Object D;
}
