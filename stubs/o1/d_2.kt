// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp material icons).
package o1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Size and viewport are fixed at 24, where the library's Builder takes them as arguments.
 */
class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): ImageVector = real.build()

    companion object {
        /** addPath(nodes, fill = fill); the nodes may be stand-ins */
        @JvmStatic
        fun a(builder: d_2, nodes: List<Any?>, fill: i1.SolidColor) {
            builder.real.addPath(nodes.map { standin.Wrapper.unwrap(it) as PathNode }, fill = fill.real)
        }
    }
}
