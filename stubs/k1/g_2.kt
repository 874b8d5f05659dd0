// Stands in for androidx.compose.ui.graphics.drawscope.Stroke, built with its $default mask.
package k1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Unlike the library's Stroke, this one takes no pathEffect, so it stays null.
 */
class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else StrokeCap.entries()[cap],
        join = if (mask and 8 != 0) StrokeJoin.Miter else StrokeJoin.entries()[join],
    )
}

private fun StrokeCap.Companion.entries() = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

private fun StrokeJoin.Companion.entries() = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
