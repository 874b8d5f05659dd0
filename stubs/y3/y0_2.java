// Stand-in for a glance layout value (created only by library code).
package y3;

public class y0_2 {
    public y0_2(int a) {
    }
}
