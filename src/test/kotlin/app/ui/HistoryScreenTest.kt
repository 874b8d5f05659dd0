/*
 * Stores three moments a day apart, opens MainActivity, goes to History and checks the layout for
 * each view mode. The rendered dates must form the expected rows, newest first, with positions
 * read from the semantics bounds of the date texts. A mode change is written and redrawn
 * asynchronously, so each layout is polled before it is asserted. The test then opens the middle
 * moment and goes back.
 */
package app.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.capture.DateTimeFormats
import eu.pelterix.now.MainActivity
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.FingerprintImage
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import payloads.EntryRecord
import preferences.SelectionResult
import preferences.ViewMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val container = ApplicationProvider.getApplicationContext<NowApplication>().container
    private val day = 86_400_000L

    /**
     * Passes a record with id 0, one battery entry and an image seeded by the capture time to
     * repository.x.
     */
    private fun store(capturedAt: Long) = runBlocking {
        val entries = listOf(EntryRecord(CapabilityId.BATTERY, BatteryPayload(50)))
        container.repository.x(FingerprintRecord(0L, capturedAt, entries, FingerprintImage(1, 0, capturedAt, emptyList<Any>())))
    }

    /**
     * Rewrites the stored settings through update. The first argument becomes true, capabilities
     * and permissionGranted are carried over, and only the view mode changes.
     */
    private fun settings(mode: ViewMode) = runBlocking {
        container.services.update({ it: Any? -> val s = it as SelectionResult; SelectionResult(true, s.capabilities, mode, s.permissionGranted) })
    }

    // The dates as they are laid out: row by row, each row from the left.
    private fun rows(dates: List<String>): List<List<String>> {
        // Returns an empty list while any date is still missing; that never equals an expected
        // layout, so the caller keeps polling.
        if (dates.any { rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isEmpty() }) return emptyList()
        val bounds = dates.associateWith { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot }
        // Groups dates by the integer top of their bounds, orders the groups top to bottom and
        // sorts each by left edge. In a two-column grid a and b share a top and c sits lower,
        // giving [[a, b], [c]].
        return dates.groupBy { bounds[it]!!.top.toInt() }.toSortedMap().values.map { row -> row.sortedBy { bounds[it]!!.left } }
    }

    @Test
    fun showsTheMomentsNewestFirstInEachViewModeAndOpensOne() {
        val times = listOf(1_700_000_000_000L, 1_700_000_000_000L + day, 1_700_000_000_000L + 2 * day)
        times.forEach { store(it) }
        val newestFirst = times.reversed().map { DateTimeFormats.formatDate(it) }
        settings(ViewMode.TIMELINE)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription("History").performClick()
            val (a, b, c) = newestFirst
            // A list, a grid of two columns, a wall of three.
            val layouts = mapOf(ViewMode.TIMELINE to listOf(listOf(a), listOf(b), listOf(c)),
                ViewMode.CARDS to listOf(listOf(a, b), listOf(c)), ViewMode.MEMORY_WALL to listOf(listOf(a, b, c)))
            for ((mode, expected) in layouts) {
                settings(mode)
                // Retries up to 50 times with 100 ms pauses, about five seconds, before asserting
                // with the mode's name as the message.
                repeat(50) { if (rows(newestFirst) != expected) { Thread.sleep(100); rule.waitForIdle() } }
                assertEquals(mode.name, expected, rows(newestFirst))
            }

            rule.onNodeWithText(b).performClick()
            // Clicking b opens its detail. The sealed notice shows it has loaded, and only b's
            // date, not a's, is on screen.
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("This moment is sealed. It cannot be edited.")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(b).assertExists()
            rule.onNodeWithText(a).assertDoesNotExist()
            // Back from the detail returns to history, seen when c's date reappears.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(c)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
