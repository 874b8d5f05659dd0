// Stands in for androidx.compose.ui.Alignment.Vertical: the real alignment, passed on by delegation.
package b1

import androidx.compose.ui.Alignment

class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
