// Stands in for androidx.compose.foundation.layout.RowScope (the real scope, wrapped by standin.ComposerAdapter); a = weight(1f).
package u;

public final class v0_2 extends standin.Wrapper<androidx.compose.foundation.layout.RowScope> {
    public v0_2(androidx.compose.foundation.layout.RowScope real) { super(real); }

    public static b1.m_2 a() {
        return new b1.m_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
