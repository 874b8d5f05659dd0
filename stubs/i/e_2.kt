// Stands in for the navigation-compose and lifecycle-viewmodel-compose statics R8 merged here.
package i

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

object e_2 {
    /** NavGraphBuilder.composable(route) { entry -> content } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(builder: p4.r, route: String, content: v0.d_2) {
        builder.real.composable(route, content = content.real as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
