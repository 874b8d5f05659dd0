// Stands in for androidx.compose.ui.geometry.Size's statics on the packed value.
package h1

import androidx.compose.ui.geometry.Size

object e_2 {
    /** Size.minDimension */
    @JvmStatic
    fun b(size: Long): Float = Size(size).minDimension
}
