// Stand-in for kotlin.ranges.IntRange (library case only).
package v7;

public class d_2 {
}
