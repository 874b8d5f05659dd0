// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (library case only).
package s;

public class f_2 extends h_2 {
}
