// Stand-in for kotlin.collections.EmptyMap: f.
package c7;

public final class u_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
