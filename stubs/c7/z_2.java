// Stand-in for kotlin.collections.MapsKt: L = getValue.
package c7;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static Object L(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
