// Stands in for a foundation gesture holder (library case only).
package q;

public class a_2 {
    public s.i_2 a;
}
