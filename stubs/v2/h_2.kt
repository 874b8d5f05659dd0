// Stands in for androidx.compose.ui.unit.DpSize (boxed): a is the real DpSize; b = width.
package v2

import androidx.compose.ui.unit.DpSize

class h_2(@JvmField val a: Any) {
    companion object {
        /** DpSize.width, in dp */
        @JvmStatic
        fun b(size: Any): Float = (size as DpSize).width.value
    }
}
