// Stands in for androidx.compose.ui.geometry.Size (boxed): a is the packed value; statics on the packed value.
package h1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        /** Size.minDimension */
        @JvmStatic
        fun b(size: Long): Float = Size(size).minDimension

        /** Size.isEmpty() */
        @JvmStatic
        fun c(size: Long): Boolean = Size(size).isEmpty()
    }
}
