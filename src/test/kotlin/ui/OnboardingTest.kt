/*
 * Drives the app's first start end to end under Robolectric. It grants fine location and sets a
 * last known GPS fix, starts WeatherServer and launches MainActivity. It then walks the onboarding
 * pages by clicking switches and Next until pressing NOW captures a first moment. That moment is
 * read back from the application container's repository and checked for location and weather
 * entries and for its time on screen. A second launch then checks that onboarding is not shown
 * again. The empty compose rule owns no activity, so it queries whatever compose content the
 * ActivityScenario launches put up.
 */
package ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.capture.DateTimeFormats
import eu.pelterix.now.MainActivity
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.CapabilityId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import payloads.EntryRecord
import standin.WeatherServer

@RunWith(AndroidJUnit4::class)
class OnboardingTest {
    // v2: effects run on the test's main-thread dispatcher, as they do on the device's main thread
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<NowApplication>()

    /**
     * Matches whole texts only (no substring) and polls for up to 30 seconds, for screens that
     * appear after asynchronous work; if the text never shows, waitUntil throws a
     * ComposeTimeoutException and the test fails.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun firstStartGoesThroughOnboardingToTheFirstMomentThenStartsAtNow() {
        // Started before the activity and stopped only once LATEST shows, so it runs through the
        // whole capture whose WEATHER entry is checked below.
        val weather = WeatherServer.start()
        // Permission and fix are in place before launch, so the first start already finds them;
        // the fix carries the current time.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.2; longitude = 16.37; time = System.currentTimeMillis() })
        val first = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Press one button", substring = true).assertExists()
        rule.onNodeWithText("Next").performClick()
        // Location and Weather are off at first; Weather asks for the consent.
        rule.onAllNodes(isToggleable())[1].performClick()
        // Waiting for the count of nodes reported as on confirms the click took effect; 7 here and
        // 8 after the consent count every on node on the page, so adding or removing a switch
        // breaks these waits after their 10 seconds.
        rule.waitUntil(10_000) { rule.onAllNodes(isOn()).fetchSemanticsNodes().size == 7 }
        rule.onAllNodes(isToggleable())[2].performScrollTo().performClick()
        // The count only reaches 8 once this confirmation is clicked.
        rule.onNodeWithText("I understand").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(isOn()).fetchSemanticsNodes().size == 8 }
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Memory Wall").assertExists()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("NOW").performClick()
        // Waiting rather than asserting at once, because LATEST appears only after the capture
        // that NOW starts has finished.
        waitFor("LATEST")
        weather.stop()

        @Suppress("UNCHECKED_CAST")
        val moment = runBlocking { (app.container.repository.observeLatest() as Flow<Any?>).first() } as FingerprintRecord
        // containsAll lets the moment hold further entry types; only LOCATION and WEATHER must be
        // present.
        assertTrue((moment.entries as List<EntryRecord>).map { it.type }.containsAll(listOf(CapabilityId.LOCATION, CapabilityId.WEATHER)))
        // Formatting with the app's own DateTimeFormats.formatTime gives the exact text the screen
        // should show, since onNodeWithText matches whole texts by default.
        rule.onNodeWithText(DateTimeFormats.formatTime(moment.timestamp)).assertExists()
        // Closing this activity first makes the next launch a fresh start within the same
        // application, which keeps what onboarding stored.
        first.close()

        // A later start goes straight to the Now screen.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("LATEST")
            // No Next node anywhere in the tree shows that no onboarding page was composed.
            assertEquals(0, rule.onAllNodesWithText("Next").fetchSemanticsNodes().size)
        }
    }
}
