// Stands in for a foundation manager built from p.k_2 (library case only).
package p;

public class j_2 {
    public j_2(android.content.Context context, v2.c_2 client, long duration, u.p0_2 extra) {
    }
}
