// Stand-in for kotlin.random.Random.Default.
package t7;

public final class d_2 {
    public static final a_2 f = new a_2();
}
