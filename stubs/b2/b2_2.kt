// Stands in for the press-tracking effect of InteractionSource.collectIsPressedAsState (kind 24), run by LaunchedEffect.
package b2

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation and kind arguments go unused here.
 */
class b2_2(source: s.i_2, pressed: State<*>, continuation: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            (pressed as MutableState<Any?>).value = presses.isNotEmpty()
        }
    }

    /** (scope, continuation): the suspend block's own invoke */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
