// Stands in for a foundation event-handling node (library case only).
package p;

public interface j0_2 {
    boolean X(r1.b_2 event);

    boolean N(u1.l_2 event);
}
