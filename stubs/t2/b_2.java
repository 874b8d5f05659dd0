// Stands in for a compose-ui holder of a MutableState of a packed size (library case only).
package t2;

public class b_2 {
    public l0.m1_2 g;
}
