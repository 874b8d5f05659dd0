// Stand-in for a glance layout value (created only by library code).
package y3;

public class p_2 {
}
