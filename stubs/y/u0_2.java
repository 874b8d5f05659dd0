// Stands in for LazySaveableStateHolder (library case only).
package y;

public class u0_2 {
    /** performSave() */
    public java.util.Map c() { throw new UnsupportedOperationException("library internal"); }
}
