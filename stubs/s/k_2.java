// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (library case only).
package s;

public class k_2 extends h_2 {
    /**
     * pressPosition is dropped here, while the library's PressInteraction.Press keeps it as a
     * property.
     */
    public k_2(long pressPosition) {}
}
