/*
 * Turns a FingerprintImage into a square ARGB bitmap that the widget can display. render
 * optionally fills a rounded background, picks the image's palette, and passes every shape to
 * drawShape in list order, so later shapes paint over earlier ones. drawShape scales the shape's
 * normalized geometry to pixels and draws one of four primitives. All shapes share a single Paint.
 */
package eu.pelterix.now.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import eu.pelterix.now.domain.model.FingerprintShapeKind
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import theme.Palettes

/**
 * Rasterizes a fingerprint image to a square Bitmap with `android.graphics.Canvas`,
 * so the widget can show it as an image.
 */
internal object FingerprintBitmapRenderer {
    // Opaque dark background (#101434) drawn behind the fingerprint by default.
    private const val WidgetBackground = 0xFF101434.toInt()

    // Corner radius of the background as a fraction of the bitmap size.
    private const val CornerRadiusFraction = 0.16f

    /**
     * Passing null for backgroundColor leaves the bitmap transparent, because a new ARGB_8888
     * bitmap starts with all pixels cleared.
     */
    fun render(
        image: FingerprintImage,
        sizePx: Int,
        backgroundColor: Int? = WidgetBackground,
    ): Bitmap {
        val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (backgroundColor != null) {
            val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
            // The corner radius scales with the size, so at 512 px it is 0.16 × 512 = 81.92 px.
            canvas.drawRoundRect(
                0f,
                0f,
                sizePx.toFloat(),
                sizePx.toFloat(),
                (CornerRadiusFraction * sizePx),
                (CornerRadiusFraction * sizePx),
                backgroundPaint,
            )
        }
        // paletteIndex must name an existing palette, since the !! leaves no fallback.
        val palette = Palettes.palettes[image.paletteIndex]!!
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        for (shape in image.shapes) {
            // The modulo wraps out-of-range color indices: index 7 in a 5-color palette picks
            // color 2.
            val color = palette[shape.colorIndex % palette.size]
            drawShape(canvas, paint, shape, sizePx.toFloat(), color)
        }
        return bitmap
    }

    @Suppress("LongMethod") // one branch per shape kind
    private fun drawShape(
        canvas: Canvas,
        paint: Paint,
        shape: FingerprintShape,
        sizePx: Float,
        color: Color,
    ) {
        // Only the palette color's RGB is used; shape.alpha replaces its alpha, so an alpha of 0.5
        // becomes (0.5 × 255).toInt() = 127.
        paint.color = android.graphics.Color.argb(
            (shape.alpha * 255).toInt(),
            (color.red * 255).toInt(),
            (color.green * 255).toInt(),
            (color.blue * 255).toInt(),
        )
        // Shape geometry is stored as fractions of the side length, so cx = 0.5 on a 512 px bitmap
        // gives 256 px.
        val cx = shape.cx * sizePx
        val cy = shape.cy * sizePx
        val radius = shape.radius * sizePx
        // The Paint is reused across shapes, so each branch sets its own style before drawing. DOT
        // uses FILL and ignores stroke width.
        when (shape.kind) {
            FingerprintShapeKind.ARC -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = shape.thickness * sizePx
                paint.strokeCap = Paint.Cap.ROUND
                // Angles are in degrees. Passing false for useCenter draws only the curved stroke,
                // not a pie wedge.
                canvas.drawArc(
                    (cx - radius),
                    (cy - radius),
                    (cx + radius),
                    (cy + radius),
                    shape.startAngle,
                    shape.sweepAngle,
                    false,
                    paint,
                )
            }
            FingerprintShapeKind.RING -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = shape.thickness * sizePx
                paint.strokeCap = Paint.Cap.ROUND
                canvas.drawCircle(cx, cy, radius, paint)
            }
            FingerprintShapeKind.DOT -> {
                paint.style = Paint.Style.FILL
                canvas.drawCircle(cx, cy, radius, paint)
            }
            FingerprintShapeKind.LINE -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = shape.thickness * sizePx
                paint.strokeCap = Paint.Cap.ROUND
                // The line runs from the center outward along startAngle. With startAngle 90, the
                // radians are π/2, so the end point is (cx, cy + radius), straight down, because
                // canvas y grows downward.
                val startRadians = shape.startAngle * PI.toFloat() / 180f
                val startX = cx + radius * cos(startRadians)
                val startY = cy + radius * sin(startRadians)
                canvas.drawLine(cx, cy, startX, startY, paint)
            }
        }
    }
}
