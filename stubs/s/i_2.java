// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (a new real one per instance).
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Not a MutableInteractionSource itself, unlike the library type; only tryEmit reaches the wrapped
 * real source.
 */
public class i_2 extends standin.Wrapper<MutableInteractionSource> {
    public i_2() { super(InteractionSourceKt.MutableInteractionSource()); }

    /** tryEmit(interaction) */
    public boolean b(Object interaction) { return real.tryEmit((Interaction) standin.Wrapper.unwrap(interaction)); }
}
