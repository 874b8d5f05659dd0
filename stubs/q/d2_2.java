// Stands in for a foundation drag accumulator (library case only).
package q;

public class d2_2 {
    public float e;
}
