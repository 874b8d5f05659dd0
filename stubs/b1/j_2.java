// Stands in for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package b1;

import androidx.compose.ui.Modifier;

public final class j_2 extends m_2 {
    public static final j_2 a = new j_2();

    private j_2() { super(Modifier.Companion); }
}
