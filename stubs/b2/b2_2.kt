// Stands in for the press-tracking effect of InteractionSource.collectIsPressedAsState (kind 24), run by LaunchedEffect.
package b2

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class b2_2(private val source: s.i_2, private val pressed: l0.r2_2, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            (pressed as l0.c1_2).value = presses.isNotEmpty()
        }
    }
}
