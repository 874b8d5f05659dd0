// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start (library case only).
package s;

public class b_2 extends h_2 {
}
