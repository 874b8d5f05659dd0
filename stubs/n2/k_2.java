// Stands in for androidx.compose.ui.text.font.FontWeight: i = SemiBold, j = Bold.
package n2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends standin.Wrapper<FontWeight> {
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public k_2(FontWeight real) { super(real); }
}
