// Stand-in for androidx.collection.MutableIntObjectMap (library case only): b = get, h = set.
package k;

public class x_2 {
    private final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();

    public Object b(int key) { return real.get(key); }

    public void h(int key, Object value) { real.set(key, value); }
}
