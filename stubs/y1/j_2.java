// Stand-in for a compose ui key type (read only by library code).
package y1;

public final class j_2 {
}
