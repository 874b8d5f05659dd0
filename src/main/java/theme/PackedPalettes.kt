/*
 * Turns the fingerprint palettes into lists of packed colour values keyed by palette index: the
 * dark map is derived from Palettes when this object initialises, and the light map from the
 * colours listed here.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The fingerprint palettes by palette index, as packed colours: dark for a dark background (theme.Palettes), light for a light one. */
object PackedPalettes {
    @JvmField
    val dark: Map<Int, List<i1.r>> = theme.Palettes.palettes.mapValues { (_, colors) -> colors.map { i1.r(it.value.toLong()) } }

    @JvmField
    val light: Map<Int, List<i1.r>> = mapOf(
        0 to listOf(Color(0xFF0284C7), Color(0xFF0369A1), Color(0xFF7C3AED), Color(0xFFC026D3), Color(0xFF0C4A6E)),
        1 to listOf(Color(0xFFD97706), Color(0xFFEA580C), Color(0xFFDC2626), Color(0xFFB45309), Color(0xFF7C2D12)),
        2 to listOf(Color(0xFF059669), Color(0xFF047857), Color(0xFF0D9488), Color(0xFF65A30D), Color(0xFF064E3B)),
        3 to listOf(Color(0xFFDB2777), Color(0xFF9333EA), Color(0xFF4F46E5), Color(0xFFE11D48), Color(0xFF581C87)),
    ).mapValues { (_, colors) -> colors.map { i1.r(it.value.toLong()) } }
}
