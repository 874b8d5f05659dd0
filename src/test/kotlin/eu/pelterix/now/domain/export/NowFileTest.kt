/*
 * Checks NowFile's serialized form with kotlinx.serialization's default Json. A file holding
 * settings and two moments, covering every payload type and some null fields, must encode and
 * decode to an equal object. A file without its moments must fail to decode.
 */
package eu.pelterix.now.domain.export

import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.ChargingPayload
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import eu.pelterix.now.domain.model.FingerprintShapeKind
import eu.pelterix.now.domain.model.LocationPayload
import eu.pelterix.now.domain.model.MediaPayload
import eu.pelterix.now.domain.model.TimePayload
import eu.pelterix.now.domain.model.WeatherPayload
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NowFileTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = NowFile.`$serializer`.INSTANCE as KSerializer<NowFile>

    /**
     * Builds an image with one arc and one line; the seed differs per moment, so the two images
     * are not equal.
     */
    private fun image(seed: Long) = FingerprintImage(1, 2, seed, listOf(
        FingerprintShape(FingerprintShapeKind.ARC, 0.5f, 0.5f, 0.3f, 10f, 90f, 0.02f, 1, 0.8f),
        FingerprintShape(FingerprintShapeKind.LINE, 0.2f, 0.4f, 0.1f, 0f, 0f, 0.01f, 3, 1f)))

    @Test
    fun fileWithSettingsAndTwoMomentsRoundTrips() {
        val first = ExportedNow(1_000L, arrayListOf(
            ExportedEntry("TIME", TimePayload(1_000L, "Europe/Berlin")),
            ExportedEntry("BATTERY", BatteryPayload(64)),
            ExportedEntry("CHARGING", ChargingPayload("usb", true))), image(42L))
        val second = ExportedNow(2_000L, arrayListOf(
            ExportedEntry("LOCATION", LocationPayload(52.5, 13.4, null)),
            ExportedEntry("WEATHER", WeatherPayload(21.5, "Clear")),
            ExportedEntry("MEDIA", MediaPayload("Song", null, "player"))), image(7L))
        val file = NowFile(3_000L, ExportedSettings(arrayListOf("TIME", "WEATHER"), "GRID", true), arrayListOf(first, second))

        val json = Json.encodeToString(serializer, file)
        val back = Json.decodeFromString(serializer, json)

        // Equality covers nested lists and payloads, so a field lost or changed in the round trip
        // fails here. The second assert also fixes the order of the moments.
        assertEquals(file, back)
        assertEquals(listOf(first, second), back.nows)
    }

    @Test
    fun fileWithoutItsMomentsFailsToDecode() {
        val json = """{"format":"now","version":1,"exportedAtMs":5,"settings":{"enabledCapabilities":[],"historyStyle":"LIST","weatherDisclosureAccepted":false}}"""
        // The JSON carries settings but no nows key, and decoding must throw
        // SerializationException rather than return a file.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, json) }
    }
}
