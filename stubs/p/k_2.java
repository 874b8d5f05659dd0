// Stands in for a foundation configuration read from a local (library case only).
package p;

public class k_2 {
    public android.content.Context a;
    public v2.c_2 b;
    public long c;
    public u.p0_2 d;
}
