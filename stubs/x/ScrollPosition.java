// Stands in for the lazy scroll position holder (library case only): b = index, c = offset.
package x;

public class ScrollPosition {
    public IntValue b;
    public IntValue c;

    public static class IntValue {
        public int g() { throw new UnsupportedOperationException("library internal"); }
    }

    /** nearestRange state (library case only) */
    public l0.z_2 f;
}
