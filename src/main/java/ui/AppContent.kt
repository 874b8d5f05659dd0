/*
 * Composes the navigation root: the controller, the AppState and the value built from the
 * controller are each remembered, and the graph starts at the route AppState chose.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.core.DispatchLambda
import app.di.AppContainer
import state.AppState

/** The root of the UI: a NavHost whose graph is DispatchLambda case 27 (onboarding, home, history, settings, detail). */
@Composable
fun AppContent(container: AppContainer) {
    val navController = rememberNavController()
    // Keyed on container, so the blocking start-route read runs again only when the container
    // changes.
    val appState = remember(container) { AppState(container) }
    val navHost = remember(navController) { p4.u_2(navController) }
    NavHost(navController, startDestination = appState.startRoute) {
        DispatchLambda(27, appState, navHost).invoke(p4.r(this))
    }
}
