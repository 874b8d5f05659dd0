// Stand-in for androidx.collection.MutableIntList (library case only).
package k;

public class s_2 {
    public s_2(int initialCapacity) {
    }
}
