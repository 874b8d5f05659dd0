// Java-callable animation-core helpers whose JVM signatures are mangled (StartOffset).
@file:JvmName("Animations")

package standin

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Takes a boolean for the repeat mode, true giving Reverse and false Restart, and leaves the start
 * offset at its default.
 */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, reverse: Boolean): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, if (reverse) RepeatMode.Reverse else RepeatMode.Restart)
