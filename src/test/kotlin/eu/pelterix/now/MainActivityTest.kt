/*
 * Launches MainActivity through an Android compose rule, then asserts on its first screen, prints
 * it and snapshots it.
 */
package eu.pelterix.now

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The start: MainActivity on a first run shows onboarding; writes target/start.png and prints the texts. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsAndShowsItsFirstScreen() {
        rule.onNodeWithText("Press one button", substring = true).assertExists()
        // The unmerged tree lists every semantics node, not just the merged ones.
        println(rule.onRoot(useUnmergedTree = true).printToString())
        File("target/start.png").outputStream().use {
            // captureToImage needs native graphics under Robolectric, hence GraphicsMode NATIVE.
            // PNG is lossless, so the quality of 100 does not change the file.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
