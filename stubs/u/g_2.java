// Stands in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, f = SpaceBetween, g = spacedBy.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final r c = new r(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private g_2() {}

    /** spacedBy(space.dp) */
    public static Arrangement.HorizontalOrVertical g(float space) { return standin.Modifiers.spacedBy(space); }
}
