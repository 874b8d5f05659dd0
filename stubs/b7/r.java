// Stands in for kotlin.collections' ArrayAsCollection (library case only).
package b7;

public class r {
    public r(Object[] values) {
    }
}
