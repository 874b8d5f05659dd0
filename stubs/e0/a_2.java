// Stand-in for a library default value (read only by library code).
package e0;

public final class a_2 {
    public static final Object a = new Object();
}
