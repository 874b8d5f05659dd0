// Stands in for DataStore's active-file registry (library case only): d = files, e = lock.
package q3;

public final class e0_2 {
    private e0_2() {}

    public static final java.util.Set d = new java.util.LinkedHashSet();
    public static final Object e = new Object();
}
