// Stands in for androidx.compose.runtime.saveable.SaverScope (library case only): f = host, i = key.
package y0;

public class a_2 {
    public h_2 f;
    public Object i;
    /** registry, key, inputs and registered entry of the SaveableHolder (library case only) */
    public d_2 g;
    public String h;
    public Object[] j;
    public a2.m_2 k;

    /** register() */
    public void b() { throw new UnsupportedOperationException("library internal"); }
}
