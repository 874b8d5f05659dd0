// Stands in for androidx.compose.runtime.saveable.SaverScope (library case only): f = host, i = key.
package y0;

public class a_2 {
    public h_2 f;
    public Object i;
}
