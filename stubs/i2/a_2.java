// Stands in for foundation's NearestRangeKeyIndexMap (library case only).
package i2;

public class a_2 {
    /**
     * Both arguments are ignored here, whereas foundation's NearestRangeKeyIndexMap maps each key
     * in the range to its index.
     */
    public a_2(v7.d_2 nearestRange, Object intervalContent) {}
}
