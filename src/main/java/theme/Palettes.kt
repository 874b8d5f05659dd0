/*
 * Holds five fixed colours for each palette index from 0 to 3; PackedPalettes.dark is derived from
 * this map, so an edit here changes both.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The fingerprint colour palettes for a dark background, by the image's palette index (0-3). */
object Palettes {
    val palettes: Map<Int, List<Color>> = mapOf(
        0 to listOf(Color(0xFF7DD3FC), Color(0xFF38BDF8), Color(0xFFA78BFA), Color(0xFFF0ABFC), Color(0xFFE0F2FE)),
        1 to listOf(Color(0xFFFCD34D), Color(0xFFFB923C), Color(0xFFF87171), Color(0xFFFDE68A), Color(0xFFFFF7ED)),
        2 to listOf(Color(0xFF6EE7B7), Color(0xFF34D399), Color(0xFF5EEAD4), Color(0xFFBEF264), Color(0xFFECFDF5)),
        3 to listOf(Color(0xFFF9A8D4), Color(0xFFC084FC), Color(0xFF818CF8), Color(0xFFFDA4AF), Color(0xFFFAF5FF)),
    )
}
