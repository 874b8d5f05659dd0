// Stands in for androidx.compose.ui.Modifier.
package b1;

import androidx.compose.ui.Modifier;

public class m_2 extends standin.Wrapper<Modifier> {
    public m_2(Modifier real) { super(real); }

    /** then(other) */
    public final m_2 c(m_2 other) { return new m_2(real.then(other.real)); }

    /** The real modifier, or the empty one for null. */
    public static Modifier unwrap(m_2 modifier) { return modifier == null ? Modifier.Companion : modifier.real; }
}
