// Stand-in for androidx.collection.LongSparseArray.
package k;

import androidx.collection.LongSparseArray;

public class q_2 extends LongSparseArray {
    public q_2() {
        super(10);
    }

    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** clear() */
    public void a() {
        clear();
    }

    /** containsKey(key) */
    public boolean b(long key) {
        return containsKey(key);
    }

    /** get(key) */
    public Object c(long key) {
        return get(key);
    }

    /** keyAt(index) */
    public long d(int index) {
        return keyAt(index);
    }

    /** put(key, value) */
    public void e(long key, Object value) {
        put(key, value);
    }

    /** size() */
    public int g() {
        return size();
    }

    /** valueAt(index) */
    public Object h(int index) {
        return valueAt(index);
    }
}
