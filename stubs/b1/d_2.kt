// Stands in for androidx.compose.ui.Alignment: the real alignment, passed on by delegation.
package b1

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
