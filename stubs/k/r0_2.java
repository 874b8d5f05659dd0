// Stand-in for androidx.collection's ScatterMap statics: a = EmptyGroup metadata.
package k;

public final class r0_2 {
    public static final long[] a = new long[0];
}
