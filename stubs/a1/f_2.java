// Stands in for ViewModelProvider.Companion.create$default (library case only).
package a1;

public final class f_2 {
    private f_2() {}

    /**
     * Throws; ViewModelProvider.create returns a provider.
     */
    public static androidx.lifecycle.d1_2 d(Object owner, androidx.lifecycle.b1_2 factory, int mask) { throw new UnsupportedOperationException("library internal"); }
}
