package eu.pelterix.now.widget

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import l0.m_2 as Composer
import common.TypefaceNode
import model.FingerprintRecord

/**
 * Three lambdas in one class, selected by [kind]: kinds 0 and 1 run the widget's layout
 * bodies, any other kind resolves a span style's typeface and sets it on a spannable.
 *
 * @param captured1 the bitmap for kinds 0 and 1, the spannable otherwise
 * @param captured2 the fingerprint record for kinds 0 and 1, the typeface resolver otherwise
 */
internal class WidgetTypefaceLambda(
    private val kind: Int,
    captured1: Any?,
    captured2: Any?,
) : (Any?, Any?, Any?) -> Any? {
    private val captured1: Any? = captured1
    private val captured2: Any? = captured2

    /**
     * Each kind expects its own argument types; a mismatch throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> NowWidgetKt.rowContent(
            captured1 as Bitmap,
            captured2 as FingerprintRecord,
            p1 as d4.u_2,
            p2 as Composer,
            p3 as Int,
        )
        1 -> NowWidgetKt.columnImageContent(
            captured1 as Bitmap,
            captured2 as FingerprintRecord,
            p1 as d4.i_2,
            p2 as Composer,
            p3 as Int,
        )
        else -> {
            val span = captured1 as Spannable
            val bridge = captured2 as h5.a_2
            val style = p1 as k2.c0_2
            val start = p2 as Int
            val end = p3 as Int
            // Missing style parts fall back to defaults before the typeface lookup.
            val resolved = style.c ?: n2.k_2.h
            val resolvedStyle = style.d?.a ?: 0
            val resolvedSynthesis = style.e?.a ?: 65535
            val intrinsics = bridge.g as r2.c_2
            val result = (intrinsics.e as n2.e_2)
                .b(style.f, resolved, resolvedStyle, resolvedSynthesis)
            // Results other than n2.r are chained as a new TypefaceNode ahead of intrinsics.j
            // before their typeface is read.
            val typeface = if (result !is n2.r) {
                val node = TypefaceNode(result, intrinsics.j)
                intrinsics.j = node
                node.typeface as Typeface
            } else {
                result.f as Typeface
            }
            // Applies the resolved typeface to the range from start until end.
            span.setSpan(m2.b_2(1, typeface), start, end, 33)
            Unit
        }
    }
}
