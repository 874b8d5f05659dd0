package app.settings

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.pelterix.now.NowApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule val rule = createComposeRule()
    private val container = ApplicationProvider.getApplicationContext<NowApplication>().container

    @Test
    fun showsRows() {
        var back = 0
        rule.setContent { LocationComponents.LocationContent(container, object : p7.a_2 { override fun invoke(): Any? { back++; return Unit } }, l0.k0_2.wrap(currentComposer), 0) }
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }
}
