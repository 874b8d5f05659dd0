// Stands in for androidx.compose.ui.graphics.SolidColor built from a packed colour.
package i1

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
