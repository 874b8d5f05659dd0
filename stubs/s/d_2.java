// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (library case only).
package s;

public class d_2 extends h_2 {
}
