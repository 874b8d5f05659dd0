package app.moment.detail

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.util.performBlocking
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.capture.DateTimeFormats
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.CapturedPayload
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.LocationPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MomentDetailTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val container get() = (rule.activity.application as NowApplication).container
    private val capturedAt = 1_700_000_000_000L
    private var backs = 0
    private var deletions = 0

    private fun store(vararg entries: Pair<CapabilityId, CapturedPayload>): Long =
        performBlocking(container.database, false, true) { connection ->
            connection.prepare("INSERT INTO now_snapshots (capturedAtMs, fingerprintJson) VALUES (?, ?)").use {
                it.bindLong(1, capturedAt)
                it.bindText(2, container.json.encodeToString(FingerprintImage.`$serializer`.INSTANCE, FingerprintImage(1, 0, 7L, emptyList<Any>())))
                it.step()
            }
            val id = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            entries.forEachIndexed { position, (capability, payload) ->
                connection.prepare("INSERT INTO now_entries (nowId, capability, payloadJson, position) VALUES (?, ?, ?, ?)").use {
                    it.bindLong(1, id)
                    it.bindText(2, capability.key)
                    it.bindText(3, container.json.encodeToString(CapturedPayload.Companion.serializer(), payload))
                    it.bindLong(4, position.toLong())
                    it.step()
                }
            }
            id
        }

    private fun show(id: Long) {
        val onBack = object : p7.a_2 { override fun a(): Any { backs++; return Unit } }
        val onDeleted = object : p7.a_2 { override fun a(): Any { deletions++; return Unit } }
        rule.setContent { MomentDetailKt.showMomentDetail(container, id, onBack, onDeleted, l0.k0_2.wrap(currentComposer), 0) }
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Battery")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun chooser(): Intent? = shadowOf(rule.activity).peekNextStartedActivity()

    @Test
    fun showsTheMomentAndSharesItsCardAfterAskingAboutTheLocation() {
        show(store(CapabilityId.LOCATION to LocationPayload(37.9838, 23.7275, 5f), CapabilityId.BATTERY to BatteryPayload(80)))
        rule.onNodeWithText(DateTimeFormats.formatDate(capturedAt)).assertExists()
        rule.onNodeWithText(DateTimeFormats.formatTime(capturedAt)).assertExists()
        rule.onNodeWithText("80%").assertExists()
        rule.onNodeWithText("37.9838\u00b0 N, 23.7275\u00b0 E").assertExists()
        rule.onNodeWithText("This moment is sealed. It cannot be edited.").assertExists()

        rule.onNodeWithContentDescription("Share").performClick()
        rule.onNodeWithText("Share anyway").assertExists()
        assertNull(chooser())
        rule.onNodeWithText("Share anyway").performClick()
        rule.waitUntil(20_000) { chooser() != null }

        val started = chooser()!!
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val card = rule.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(1080, card.width)
    }

    @Test
    fun sharesAMomentWithoutLocationOrWeatherWithoutAsking() {
        show(store(CapabilityId.BATTERY to BatteryPayload(40)))
        rule.onNodeWithContentDescription("Share").performClick()
        rule.onNodeWithText("Share anyway").assertDoesNotExist()
        rule.waitUntil(20_000) { chooser() != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser()!!.action)
    }

    @Test
    fun deleteAsksThenRemovesTheMomentAndGoesBack() {
        val id = store(CapabilityId.BATTERY to BatteryPayload(40))
        show(id)
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Keep it").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { deletions == 1 }
        assertNull(runBlocking { container.repository.p(id) })
        assertEquals(0, backs)
    }
}
