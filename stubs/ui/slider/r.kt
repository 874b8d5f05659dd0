// Stands in for material3's ButtonDefaults: c = MinWidth, d = MinHeight (in dp).
package ui.slider

object r {
    @JvmField val c: Float = androidx.compose.material3.ButtonDefaults.MinWidth.value
    @JvmField val d: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
