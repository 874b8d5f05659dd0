// Stands in for activity-compose's back dispatcher holder (library case only).
package d;

public final class b_2 {
    public t4.c_2 a;
    public b.e0_2 b;
}
