// Stand-in for a compose ui text type hashed by ToggleUtil.hashObject.
package k2;

public class j0_2 {
}
