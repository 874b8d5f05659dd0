// Stands in for the room connection factory that opens a named database (library case only).
package a2;

public class v_2 {
    public Object c(String name) { throw new UnsupportedOperationException("library internal"); }
}
