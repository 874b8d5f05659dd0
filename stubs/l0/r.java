// Stands in for a runtime state record written by Recomposer (library case only).
package l0;

public class r {
    public void z(Object value) { throw new UnsupportedOperationException("library internal"); }
}
