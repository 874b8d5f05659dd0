/*
 * Sets up the app's Compose screen: it enables edge-to-edge drawing, takes the dependency
 * container that NowApplication holds, and passes it to AppContent inside ContentWrapper with its
 * flag set to false.
 */
package eu.pelterix.now

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import theme.ContentWrapper
import ui.AppContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The cast requires the manifest's application class to be NowApplication; otherwise the
        // activity fails with ClassCastException.
        val container = (application as NowApplication).container

        setContent {
            ContentWrapper(false) {
                AppContent(container = container)
            }
        }
    }
}
