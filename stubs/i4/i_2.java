// Stand-in for a library value holder whose field a feeds ToggleUtil.hashHolder.
package i4;

public class i_2 {
    public int a;
}
