// Stand-in for androidx.collection's IntObjectMap statics: a = the empty map.
package k;

public final class m_2 {
    public static final x_2 a = new x_2();
}
