// Stands in for an R8-merged class: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (J = unregister) and library cases (ctor, g, i).
package a2;

public class m_2 {
    public Object g;
    public Object i;

    public m_2(Object a, Object b, Object c, int kind) {
        this.g = a;
    }

    public m_2(Object value, Object previous) {
        this.i = value;
    }

    public void J() { throw new UnsupportedOperationException("library internal"); }
}
