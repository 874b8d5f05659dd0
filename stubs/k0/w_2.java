// Stand-in for a library default value (read only by library code).
package k0;

public final class w_2 {
    public static final w_2 a = new w_2();
}
