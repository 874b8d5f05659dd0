// Stands in for androidx.compose.ui.unit.IntSize (library case only): a = the packed value.
package v2;

public final class m_2 {
    public final long a;

    public m_2(long packed) { this.a = packed; }
}
