// Java-callable modifier and unit helpers whose real JVM names are mangled (Dp, TextUnit parameters).
@file:JvmName("Modifiers")

package standin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** the packed TextUnit of value.sp (unit type Sp in the high bits, the float's bits in the low 32) */
fun sp(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

/** a packed TextUnit back to the real one (0 = Unspecified) */
fun textUnit(packed: Long): TextUnit = when (packed and 0xff_0000_0000L) {
    0x1_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x2_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** the real TextAlign for its int value (3 = Center) */
fun textAlign(value: Int): Any = androidx.compose.ui.text.style.TextAlign.values().first { it.hashCode() == value }

/** TextStyle.copy(letterSpacing = letterSpacing), the only argument the decompiled copy passes */
fun withLetterSpacing(style: androidx.compose.ui.text.TextStyle, letterSpacing: Long): androidx.compose.ui.text.TextStyle =
    style.copy(letterSpacing = textUnit(letterSpacing))

/** Modifier.clickable(onClick = onClick) */
fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
