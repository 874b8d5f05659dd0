// Stands in for androidx.compose.ui.graphics.Color (boxed): a is the packed value; statics on packed colours.
package i1

import androidx.compose.ui.graphics.Color

class r(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.Transparent, packed */
        @JvmField
        val e: Long = Color.Transparent.value.toLong()

        /** Color.Black, packed */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color's packed value as text (ToggleUtil.appendLong) */
        @JvmStatic
        fun i(value: Long): String = value.toString()

        /** Color.copy(alpha = alpha) on a packed colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
