/*
 * Runs whole captures under Robolectric with every platform source faked: a sticky battery
 * broadcast, a media controller with metadata, an accelerometer event, a simulated GPS fix and a
 * WeatherServer. The first test drives the NOW button on NowScreen and checks each stored payload,
 * the seed derived from the readings, and the screen's switch to the latest moment. The second
 * calls FingerprintGenerator directly twice, to check that sources lacking the location permission
 * are left out and that identical readings give an identical image.
 */
package app.now.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppContainer
import app.fingerprint.FingerprintGenerator
import app.prefs.SelectionKeys
import eu.pelterix.now.NowApplication
import eu.pelterix.now.data.fingerprint.SeedEntry
import eu.pelterix.now.data.fingerprint.SeedInput
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.LocationPayload
import eu.pelterix.now.domain.model.MediaPayload
import eu.pelterix.now.domain.model.OrientationPayload
import eu.pelterix.now.domain.model.WeatherPayload
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import payloads.EntryRecord
import standin.WeatherServer

@RunWith(AndroidJUnit4::class)
class CaptureTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<NowApplication>()
    private val container: AppContainer get() = app.container

    /**
     * Writes the chosen capability keys and the weather consent flag into the preferences store
     * before anything reads them.
     */
    private fun select(ids: Collection<CapabilityId>, weatherConsent: Boolean) = runBlocking {
        (container.services.store as androidx.datastore.core.DataStore<Preferences>).edit {
            it[SelectionKeys.TYPES as Preferences.Key<Set<String>>] = ids.map { id -> id.key }.toSet()
            it[SelectionKeys.EXTRA as Preferences.Key<Boolean>] = weatherConsent
        }
    }

    /**
     * Maps each stored entry's type to its payload, so assertions can compare per capability.
     */
    private fun payloads(record: FingerprintRecord) = record.entries.associate { (it as EntryRecord).let { e -> e.type to e.payload } }

    @Test
    fun nowButtonSealsWhatThePlatformReportsAndOpensTheMoment() {
        val weather = WeatherServer.start()
        // Every capability is selected with consent, so the capture reaches each faked source.
        select(CapabilityId.entries, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Level 45 of scale 50 is the 90 percent expected below.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50))
        val session = MediaSession(app, "test")
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setMetadata(MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build())
        // Registers the controller with the session manager so the media source can find "Song" by
        // "Band", which is expected together with the app's package name.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        // The orientation source waits for one event, which the platform delivers on the main looper.
        Thread {
            while (sensors.listeners.isEmpty()) Thread.sleep(10)
            Handler(Looper.getMainLooper()).post {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 9.8f, 0f)).build())
            }
        }.apply { isDaemon = true }.start()
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

        var opened: Long? = null
        val none = object : Function0<Any?> { override fun invoke() = Unit }
        // Records the id the screen opens after the capture, which ends the wait below.
        val open = object : Function1<Any?, Any?> { override fun invoke(p1: Any?) { opened = p1 as Long } }
        rule.setContent { NowScreenKt.NowScreen(container, none, none, open, l0.k0_2.wrap(currentComposer), 0) }
        rule.onNodeWithText("Nothing captured yet").assertExists()
        // Matches text and click action together, so a node with the same text that is not
        // clickable is never chosen.
        rule.onNode(hasText("NOW") and hasClickAction()).performClick()
        // No fix is cached, so the capture waits for one GPS update while the overlay shows.
        rule.waitUntil(5_000) { locations.getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty() }
        rule.onNodeWithText("Sealing this moment").assertExists()
        // This fix sets no accuracy, so the location payload below expects null in that field.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.2; longitude = 16.37; time = System.currentTimeMillis()
        })
        // The capture resumes on the main looper, which waitUntil alone does not run.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); opened != null }
        weather.stop()

        // Reads the stored record back by the id passed to the open callback.
        val record = runBlocking { container.repository.p(opened!!) } as FingerprintRecord
        val payloads = payloads(record)
        assertEquals(CapabilityId.entries.toSet(), payloads.keys)
        assertEquals(BatteryPayload(90), payloads[CapabilityId.BATTERY])
        assertEquals(LocationPayload(48.2, 16.37, null), payloads[CapabilityId.LOCATION])
        assertEquals(MediaPayload("Song", "Band", app.packageName), payloads[CapabilityId.MEDIA])
        // A reading of 9.8 on the y axis alone is expected to give 90.
        assertEquals(OrientationPayload(90f), payloads[CapabilityId.ORIENTATION])
        // What the stand-in server answers for 48.2, 16.37 (WMO code 45)
        assertEquals(WeatherPayload(1.9, "Fog"), payloads[CapabilityId.WEATHER])
        // The seed is the first 8 bytes of the SHA-256 of the SeedInput JSON.
        val input = SeedInput(record.timestamp, record.entries.mapTo(ArrayList()) {
            (it as EntryRecord).let { e -> SeedEntry(e.type.key, e.payload) }
        })
        val digest = MessageDigest.getInstance("SHA-256").digest(
            container.json.encodeToString(SeedInput.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<SeedInput>, input).toByteArray())
        // ByteBuffer reads the first 8 digest bytes big-endian as the long compared with the seed.
        assertEquals(ByteBuffer.wrap(digest).long, record.image.seed)
        // The screen now shows the moment instead of the empty state.
        rule.onNodeWithText("LATEST").assertExists()
        // The weather row shows 1.9 as 2 and joins temperature and condition with a middle dot.
        rule.onNodeWithText("2°C · Fog").assertExists()
        rule.onNodeWithText("Sealing this moment").assertDoesNotExist()
    }

    /** The generator's clock is Robolectric's paused one here, so two captures read the same SeedInput. */
    @Test
    @Config(instrumentedPackages = ["app.fingerprint"])
    fun sameReadingsGiveTheSameImageAndSourcesWithoutPermissionAreLeftOut() {
        // Four capabilities are chosen with consent, but the fine-location permission is denied.
        select(listOf(CapabilityId.LOCATION, CapabilityId.WEATHER, CapabilityId.BATTERY, CapabilityId.NETWORK), true)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Level 1 of scale 3 is 33.3 percent, stored as 33.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 1).putExtra(BatteryManager.EXTRA_SCALE, 3))
        // Two generator runs in separate runBlocking calls, compared once both have finished.
        val (first, second) = List(2) { runBlocking { FingerprintGenerator(container).generate(this) } as FingerprintRecord }
        assertEquals(setOf(CapabilityId.BATTERY, CapabilityId.NETWORK), payloads(first).keys)
        assertEquals(BatteryPayload(33), payloads(first)[CapabilityId.BATTERY])
        // The records differ in id while their images are equal, since both runs read the same
        // SeedInput.
        assertNotEquals(first.id, second.id)
        assertEquals(first.image, second.image)
    }
}
