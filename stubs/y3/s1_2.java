// Stand-in for a glance layout value (created only by library code).
package y3;

public class s1_2 {
    public s1_2(int a, int b) {
    }
}
