// Stands in for androidx.compose.ui.Alignment.Horizontal: the real alignment, passed on by delegation.
package b1

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
