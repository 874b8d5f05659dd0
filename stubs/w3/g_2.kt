// Stands in for androidx.glance.LocalSize: a, whose value reaches the decompiled code as a v2.h_2.
package w3

import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize
import java.util.function.Function

class g_2 {
    companion object {
        @JvmField
        val a = l0.s2(LocalSize, Function<DpSize, Any> { v2.h_2(it) })
    }
}
