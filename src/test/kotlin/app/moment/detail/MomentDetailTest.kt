/*
 * Shows stored moments on the detail screen under Robolectric with native graphics, and checks the
 * share and delete flows. Moments are written straight to the container's repository and displayed
 * by changing one state value that a single setContent reads. Results are read from the shadow
 * activity's started intents, the shared file in the cache and the repository.
 */
package app.moment.detail

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.capture.DateTimeFormats
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.CapturedPayload
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.LocationPayload
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import payloads.EntryRecord

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MomentDetailTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val container get() = (rule.activity.application as NowApplication).container
    /**
     * A fixed capture time, so the date and time rows can be compared with the DateTimeFormats
     * output.
     */
    private val capturedAt = 1_700_000_000_000L
    /**
     * Both callbacks given to showMomentDetail are one object that increments this, so it counts
     * calls of either.
     */
    private var backs = 0

    private fun store(vararg entries: Pair<CapabilityId, CapturedPayload>): Long = runBlocking {
        val record = FingerprintRecord(0L, capturedAt, entries.map { EntryRecord(it.first, it.second) }, FingerprintImage(1, 0, 7L, emptyList<Any>()))
        // The record is built with id 0; the id used afterwards is the Long that repository.x
        // returns.
        container.repository.x(record) as Long
    }

    /**
     * setContent may run only once per rule, so later moments are shown by changing this state,
     * which the content reads.
     */
    private val shown = mutableStateOf(0L)

    private fun show(id: Long, rowText: String = "Battery") {
        val onBack = object : Function0<Any?> { override fun invoke(): Any { backs++; return Unit } }
        val first = shown.value == 0L
        shown.value = id
        if (first) {
            rule.setContent { MomentDetailKt.showMomentDetail(container, shown.value, onBack, onBack, l0.k0_2.wrap(currentComposer), 0) }
        }
        // Waits for rowText because the previous moment may still be on screen; the second share
        // waits for "80%", which only that moment has.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(rowText)).fetchSemanticsNodes().isNotEmpty() }
    }

    // The jobs resume on the main looper, which waitForIdle runs.
    private fun until(done: () -> Boolean) {
        // Polls up to 100 times, 100 ms apart, running the main looper between checks, then fails
        // the test.
        repeat(100) { if (done()) return; Thread.sleep(100); rule.waitForIdle() }
        fail("timed out")
    }

    /**
     * Peeks without consuming, so the same chooser stays visible until nextStartedActivity takes
     * it.
     */
    private fun chooser(): Intent? = shadowOf(rule.activity).peekNextStartedActivity()

    // One test for both shares: FileProvider keeps the first cache root it sees for the whole run.
    @Test
    fun showsTheMomentAndSharesItsCardAskingFirstOnlyForALocation() {
        show(store(CapabilityId.BATTERY to BatteryPayload(40)))
        rule.onNodeWithContentDescription("Share").performClick()
        // A moment with only a battery reading is shared without the location warning.
        rule.onNodeWithText("Share anyway").assertDoesNotExist()
        until { chooser() != null }
        // Consumes the first chooser, so the later null check and the wait see only the second
        // share.
        shadowOf(rule.activity).nextStartedActivity

        show(store(CapabilityId.LOCATION to LocationPayload(37.9838, 23.7275, 5f), CapabilityId.BATTERY to BatteryPayload(80)), "80%")
        rule.onNodeWithText(DateTimeFormats.formatDate(capturedAt)).assertExists()
        rule.onNodeWithText(DateTimeFormats.formatTime(capturedAt)).assertExists()
        rule.onNodeWithText("37.9838\u00b0 N, 23.7275\u00b0 E").assertExists()
        rule.onNodeWithText("This moment is sealed. It cannot be edited.").assertExists()

        rule.onNodeWithContentDescription("Share").performClick()
        rule.onNodeWithText("Share anyway").assertExists()
        // Nothing is started until "Share anyway" is pressed.
        assertNull(chooser())
        rule.onNodeWithText("Share anyway").performClick()
        until { chooser() != null }

        val started = chooser()!!
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared file is found by the URI's last path segment under the cache's shares folder,
        // then decoded to check the card's size and pixels.
        val card = File(File(rule.activity.cacheDir, "shares"), uri.lastPathSegment!!).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(1080, card.width)
        // The summary under the date ends above the card's bottom edge, which shows only the background.
        assertTrue((0 until card.width).all { card.getPixel(it, card.height - 1) == card.getPixel(0, card.height - 1) })
    }

    @Test
    fun deleteAsksThenRemovesTheMomentAndGoesBack() {
        val id = store(CapabilityId.BATTERY to BatteryPayload(40))
        show(id)
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Keep it").assertExists()
        // The icon and the dialog's confirm button are told apart by content description versus
        // text.
        rule.onNodeWithText("Delete").performClick()
        // Deletion ends with one onBack call; afterwards repository.p finds nothing for the id.
        until { backs == 1 }
        assertNull(runBlocking { container.repository.p(id) })
    }
}
