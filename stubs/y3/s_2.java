// Stand-in for a glance layout value (created only by library code).
package y3;

public class s_2 {
    public s_2(int a) {
    }
}
