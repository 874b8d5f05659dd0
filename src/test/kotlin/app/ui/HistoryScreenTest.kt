package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.moment.detail.MomentDetailKt
import app.ui.capture.DateTimeFormats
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
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val container get() = (rule.activity.application as NowApplication).container
    private val day = 86_400_000L

    private fun store(capturedAt: Long): Long = runBlocking {
        val entries = listOf(EntryRecord(CapabilityId.BATTERY, BatteryPayload(50)))
        container.repository.x(FingerprintRecord(0L, capturedAt, entries, FingerprintImage(1, 0, capturedAt, emptyList<Any>()))) as Long
    }

    private fun viewMode(mode: ViewMode) = runBlocking {
        container.services.update({ it: Any? -> val s = it as SelectionResult; SelectionResult(s.value, s.capabilities, mode, s.permissionGranted) })
    }

    // The dates as they are laid out: row by row, each row from the left.
    private fun rows(dates: List<String>): List<List<String>> {
        if (dates.any { rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isEmpty() }) return emptyList()
        val bounds = dates.associateWith { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot }
        return dates.groupBy { bounds[it]!!.top.toInt() }.toSortedMap().values.map { row -> row.sortedBy { bounds[it]!!.left } }
    }

    @Test
    fun showsTheMomentsNewestFirstInEachViewModeAndOpensOne() {
        val times = listOf(1_700_000_000_000L, 1_700_000_000_000L + day, 1_700_000_000_000L + 2 * day)
        val ids = times.map { store(it) }
        val newestFirst = times.reversed().map { DateTimeFormats.formatDate(it) }
        val opened = mutableStateOf<Long?>(null)
        val onOpen = object : p7.c_2 { override fun h(p1: Any?): Any { opened.value = p1 as Long; return Unit } }
        val onBack = object : p7.a_2 { override fun a(): Any = Unit }
        rule.setContent {
            val id = opened.value
            if (id == null) HistoryScreen(container, {}, onOpen)
            else MomentDetailKt.showMomentDetail(container, id, onBack, onBack, l0.k0_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        val (a, b, c) = newestFirst
        // A list, a grid of two columns, a wall of three.
        val layouts = mapOf(ViewMode.TIMELINE to listOf(listOf(a), listOf(b), listOf(c)),
            ViewMode.CARDS to listOf(listOf(a, b), listOf(c)), ViewMode.MEMORY_WALL to listOf(listOf(a, b, c)))
        for ((mode, expected) in layouts) {
            viewMode(mode)
            repeat(50) { if (rows(newestFirst) != expected) { Thread.sleep(100); rule.waitForIdle() } }
            assertEquals(mode.name, expected, rows(newestFirst))
        }

        rule.onNodeWithText(newestFirst[1]).performClick()
        assertEquals(ids[1], opened.value)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("This moment is sealed. It cannot be edited.")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(newestFirst[1]).assertExists()
        rule.onNodeWithText(newestFirst[0]).assertDoesNotExist()
    }
}
