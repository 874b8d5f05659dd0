// Stands in for a foundation node holding E and F (library case only).
package p;

public class f1_2 {
    public k_2 E;
    public j_2 F;
}
