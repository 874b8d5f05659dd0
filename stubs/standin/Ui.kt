// Java-callable helpers for ui/foundation calls whose JVM names are mangled (Dp, Color and Shape-taking modifiers, shapes).
@file:JvmName("Ui")

package standin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun circle(): Shape = CircleShape

fun rectangle(): Shape = RectangleShape

fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(BorderStroke(width.dp, brush), shape)

fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun scale(m: Modifier, scaleX: Float, scaleY: Float): Modifier = m.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

/**
 * Always passes indication = null, so no ripple or other indication is drawn, unlike clickable's
 * default.
 */
fun clickable(m: Modifier, source: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource = source, indication = null, enabled = enabled, onClick = onClick)

/** Color.Transparent, packed */
fun transparent(): Long = Color.Transparent.value.toLong()
