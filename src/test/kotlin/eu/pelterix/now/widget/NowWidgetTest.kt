/*
 * Renders a two-shape image into a 100-pixel bitmap with FingerprintBitmapRenderer. It samples
 * pixels under the dot, on the ring, near the top edge and in the corner, comparing palette
 * colours with a tolerance of one per channel.
 */
package eu.pelterix.now.widget

import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import eu.pelterix.now.domain.model.FingerprintShapeKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.Palettes

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class NowWidgetTest {
    @Test
    fun rendererDrawsShapesOnRoundedBackground() {
        // a dot in the middle (colour 6 wraps to 1 in a five-colour palette) and a ring near the edge
        val image = FingerprintImage(1, 2, 7L, listOf(
            FingerprintShape(FingerprintShapeKind.DOT, 0.5f, 0.5f, 0.1f, 0f, 0f, 0f, 6, 1f),
            FingerprintShape(FingerprintShapeKind.RING, 0.5f, 0.5f, 0.3f, 0f, 0f, 0.1f, 0, 1f)))
        // At size 100 the shape fractions scale to pixels: the dot of radius 0.1 covers (50, 50),
        // and the ring of radius 0.3 around the centre passes through (80, 50).
        val bitmap = FingerprintBitmapRenderer.render(image, 100)

        // Expected colours come from palette 2, index 1 for the dot and index 0 for the ring,
        // checked channel by channel through assertColor.
        assertColor(Palettes.palettes[2]!![1].toArgb(), bitmap.getPixel(50, 50))
        assertColor(Palettes.palettes[2]!![0].toArgb(), bitmap.getPixel(80, 50))
        // A point just inside the top edge, outside both shapes, must equal this exact ARGB value.
        // The corner at (0, 0) must stay transparent, outside the rounded background.
        assertEquals(0xFF101434.toInt(), bitmap.getPixel(50, 2))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0))
    }

    // channels are scaled from 0-1 floats, so each may be one below the palette's
    private fun assertColor(expected: Int, actual: Int) =
        listOf(24, 16, 8, 0).forEach { shift -> assertEquals((expected shr shift and 255).toFloat(), (actual shr shift and 255).toFloat(), 1f) }
}
