// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (delegating to the real one); b = BoxScopeInstance, whose e = align(alignment).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class r implements Arrangement.Vertical {
    public static final r b = new r(Arrangement.INSTANCE.getTop());

    public final Arrangement.Vertical real;

    public r(Arrangement.Vertical real) { this.real = real; }

    @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    /** BoxScope.align(alignment) */
    public b1.m_2 e(androidx.compose.ui.Alignment alignment) {
        return new b1.m_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
