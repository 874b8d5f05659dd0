// Stand-in for a compose ui value holder (created only by library code); a = Dp.compareTo.
package v2;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    /** Dp.compareTo(other) */
    public static int a(float dp, float other) {
        return standin.Glance.compareDp(dp, other);
    }

    /** the value of a boxed Dp (library case only) */
    public float f;

    public f_2(float value) {
        this.a = 0;
        this.f = value;
    }

    /** Dp.equals(value, other) */
    public static boolean b(float dp, float other) {
        return dp == other;
    }
}
