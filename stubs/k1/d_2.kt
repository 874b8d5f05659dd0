// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: the real scope, with its drawing calls unmangled.
package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Only drawCircle's center reads its mask bit, so a defaulted strokeWidth or radius keeps the
 * passed value instead of DrawScope's hairline width or half the smaller side.
 */
open class d_2(@JvmField val real: DrawScope) {
    /** center (packed) */
    fun K(): Long = real.center.packedValue

    /** size (packed) */
    fun d(): Long = real.size.packedValue

    /** Dp.toPx() */
    fun t(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke) */
    fun U(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: g_2) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.real)

    /**
     * i always throws here, whereas DrawScope's drawOutline and drawPath draw.
     */
    companion object {
        /** drawOutline/drawPath with a brush (library cases only) */
        @JvmStatic
        fun i(scope: d_2, path: Any?, brush: i1.x_2, alpha: Float, style: Any?, mask: Int): Unit =
            throw UnsupportedOperationException("library internal")

        /** drawLine(color, start, end, strokeWidth); the mask leaves the rest at their defaults */
        @JvmStatic
        fun w(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

        /** drawCircle(color, radius, center, style); mask bit 2 = the default center, a null style = the default fill */
        @JvmStatic
        fun v(scope: d_2, color: Long, radius: Float, center: Long, style: g_2?, mask: Int) =
            scope.real.drawCircle(
                Color(color.toULong()), radius, if (mask and 4 != 0) scope.real.center else Offset(center),
                style = style?.real ?: Fill,
            )
    }
}
