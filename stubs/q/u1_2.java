// Stands in for a foundation draggable node (library case only): d = orientation.
package q;

public class u1_2 {
    public z0_2 d;
}
