// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (library case only).
package s;

public class i_2 {
    /** tryEmit(interaction) */
    public boolean b(Object interaction) { throw new UnsupportedOperationException("library internal"); }
}
