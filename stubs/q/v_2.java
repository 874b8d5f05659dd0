// Stands in for a foundation drag delta event (library case only).
package q;

public class v_2 {
    public long a;
    public boolean b;
}
