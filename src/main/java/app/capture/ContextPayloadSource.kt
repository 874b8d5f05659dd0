/*
 * Reads one snapshot of device or environment state per capture, chosen by kind, and wraps it in
 * an EntryRecord keyed by the kind's id. fetchPayload dispatches on kind. Battery and charging
 * read the sticky battery broadcast, media reads the active media sessions, and network reads the
 * capabilities of the active network. Orientation waits briefly on IO for one accelerometer event.
 * Weather checks the selection and the location permission, asks the selection for a location, and
 * then runs fetchWeather's HTTP request on IO. Most readers return null when their data is
 * unavailable.
 */
package app.capture

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaMetadata
import android.os.BatteryManager
import androidx.core.content.ContextCompat
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.ChargingPayload
import eu.pelterix.now.domain.model.LocationPayload
import eu.pelterix.now.domain.model.MediaPayload
import eu.pelterix.now.domain.model.NetworkPayload
import eu.pelterix.now.domain.model.OrientationPayload
import eu.pelterix.now.domain.model.WeatherPayload
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import sources.Permission
import sources.SourceEntry
import sources.SourceSelection
import payloads.EntryRecord
import payloads.PayloadSource
import eu.pelterix.now.domain.model.CapabilityId as PayloadType

/**
 * One source per context payload type, chosen by [kind]: OS state read once per
 * capture. Weather also reads the device location and makes one HTTPS request.
 */
public class ContextPayloadSource(
    context: Context,
    public val kind: Int,
) : SourceEntry {
    /**
     * Keeps the application context, which lives as long as the process, for the system-service
     * and receiver calls below.
     */
    private val appContext: Context = context.applicationContext

    /**
     * Kinds map as 0 battery, 1 charging, 2 media, 3 network, 4 orientation and 5 weather; any
     * value outside 1..5 maps to BATTERY here.
     */
    override val id: PayloadType = when (kind) {
        1 -> PayloadType.CHARGING
        2 -> PayloadType.MEDIA
        3 -> PayloadType.NETWORK
        4 -> PayloadType.ORIENTATION
        5 -> PayloadType.WEATHER
        else -> PayloadType.BATTERY
    }
    override val category: PayloadSource = when (kind) {
        2 -> PayloadSource.MEDIA
        5 -> PayloadSource.ENVIRONMENT
        else -> PayloadSource.DEVICE
    }
    /**
     * Only the weather kind declares a permission, because it needs the device location.
     */
    override val sourceType: Permission =
        if (kind == 5) Permission.LOCATION else Permission.NONE
    override val title: String = when (kind) {
        1 -> "Charging"
        2 -> "Now playing"
        3 -> "Network"
        4 -> "Orientation"
        5 -> "Weather"
        else -> "Battery"
    }
    override val description: String = when (kind) {
        1 -> "Whether the device was charging."
        2 -> "What was playing on your device."
        3 -> "How you were connected."
        4 -> "How your device was tilted."
        5 -> "Temperature and conditions where you were."
        else -> "Battery level at this moment."
    }

    /**
     * Only orientation is moved to IO here, because it blocks on a latch; weather switches
     * dispatcher inside weatherEntry. Every kind not matched by 0..4 reaches weatherEntry.
     */
    override suspend fun fetchPayload(selection: SourceSelection): EntryRecord? = when (kind) {
        0 -> batteryEntry()
        1 -> chargingEntry()
        2 -> mediaEntry()
        3 -> networkEntry()
        4 -> withContext(Dispatchers.IO) { orientationEntry() }
        else -> weatherEntry(selection)
    }

    private fun batteryEntry(): EntryRecord? {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns its
        // last Intent without subscribing; a null Intent gives no entry.
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: return null
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Missing extras (-1) or a zero scale give no entry, which also keeps the division below
        // from dividing by zero.
        if (level < 0 || scale <= 0) return null
        // For example, level 45 and scale 50 give 45*100/50 = 90; integer division truncates, so
        // level 1 and scale 3 give 33, and the clamp holds the result to 0..100.
        val percent = (level * 100 / scale).coerceIn(0, 100)
        return EntryRecord(id, BatteryPayload(percent))
    }

    private fun chargingEntry(): EntryRecord? {
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: return null
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
        // FULL counts as charging too, so a full battery reports true.
        val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
            status == BatteryManager.BATTERY_STATUS_FULL
        // Unplugged (0) and any unlisted plug value fall to the else branch.
        val source = when (plugged) {
            BatteryManager.BATTERY_PLUGGED_AC -> "AC"
            BatteryManager.BATTERY_PLUGGED_USB -> "USB"
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless"
            else -> ""
        }
        return EntryRecord(id, ChargingPayload(source, isCharging))
    }

    private fun mediaEntry(): EntryRecord? {
        val manager = appContext.getSystemService(Context.MEDIA_SESSION_SERVICE)
            as android.media.session.MediaSessionManager
        // The sessions are read as MediaListener; until the user grants it notification access the
        // platform throws SecurityException, which propagates out of fetchPayload.
        val controller = manager.getActiveSessions(ComponentName(appContext, MediaListener::class.java))
            .firstOrNull { it.metadata != null }
            ?: return null
        // The filter above already required non-null metadata, but the getter is read again here
        // and checked again; a session without a title gives no entry.
        val metadata = controller.metadata ?: return null
        val track = metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: return null
        // The artist may be null; the app recorded is the session activity's creator package, or
        // the controller's package name when there is no session activity.
        return EntryRecord(
            id,
            MediaPayload(
                track,
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                controller.sessionActivity?.creatorPackage ?: controller.packageName,
            ),
        )
    }

    private fun networkEntry(): EntryRecord {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
            as android.net.ConnectivityManager
        // No active network, or no capabilities for it, is recorded as "None" instead of being
        // skipped, so this kind always yields an entry.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
            ?: return EntryRecord(id, NetworkPayload("None"))
        // The checks run in this order, so a network that has both Wi-Fi and cellular transports
        // reports Wi-Fi.
        val type = when {
            caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
            caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) -> "Cellular"
            caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "Bluetooth"
            else -> "Other"
        }
        return EntryRecord(id, NetworkPayload(type))
    }

    /** Tilt in degrees 0–360 from the accelerometer. */
    private fun orientationEntry(): EntryRecord? {
        val sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE)
            as android.hardware.SensorManager
        // Devices without an accelerometer give no entry.
        val sensor = sensorManager.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER)
            ?: return null
        // This blocks its (IO) thread for up to 2 s; the event arrives on the main looper.
        val latch = java.util.concurrent.CountDownLatch(1)
        // The listener writes the tilt into this mutable box; it keeps its initial 0 if no event
        // arrives before the timeout.
        val tilt = kotlin.jvm.internal.Ref.FloatRef()
        val listener = OrientationListener(tilt, latch)
        sensorManager.registerListener(
            listener, sensor, android.hardware.SensorManager.SENSOR_DELAY_NORMAL,
        )
        try {
            // The result of await is ignored, so a timeout still returns an entry, with the tilt
            // left at 0.
            latch.await(2, java.util.concurrent.TimeUnit.SECONDS)
        } finally {
            // Unregistering in finally releases the sensor even if the wait is interrupted.
            sensorManager.unregisterListener(listener)
        }
        val degrees = tilt.element.let {
            // Kotlin's % keeps the sign of the dividend, so -30 stays -30 and is shifted to 330,
            // while 370 becomes 10.
            val normalized = it % 360f
            if (normalized < 0f) normalized + 360f else normalized
        }
        return EntryRecord(id, OrientationPayload(degrees))
    }

    private suspend fun weatherEntry(selection: SourceSelection): EntryRecord? {
        // A disabled selection gives no entry before any permission check or location work.
        if (!selection.enabled) return null
        val granted = ContextCompat.checkSelfPermission(
            appContext, Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        // Only fine location is checked; without it, no location is requested and no request is
        // made.
        if (!granted) return null
        // A null location from the selection also gives no entry.
        val location: LocationPayload = selection.locator() ?: return null
        // The blocking request runs on IO, off the caller's dispatcher. CaptureLambda case 0 runs
        // fetchWeather there and turns a failure into null.
        @Suppress("UNCHECKED_CAST")
        return withContext(
            Dispatchers.IO,
            CaptureLambda(this, location, null, 0) as suspend CoroutineScope.() -> EntryRecord?,
        )
    }

    /**
     * with(source) binds id and wmoCondition to the passed source, since the companion has no
     * instance of its own.
     */
    public companion object {
        /** The blocking weather request. The system property now.weather.url replaces the service URL. */
        @JvmStatic
        public fun fetchWeather(source: ContextPayloadSource, location: LocationPayload): EntryRecord = with(source) {
            // Coordinates are formatted with four decimals under Locale.US so the decimal
            // separator is a dot; for example, 52.52 becomes 52.5200.
            val url = URL(
                System.getProperty("now.weather.url", "https://api.open-meteo.com/v1/forecast") +
                    "?latitude=${"%.4f".format(Locale.US, location.latitude)}" +
                    "&longitude=${"%.4f".format(Locale.US, location.longitude)}" +
                    "&current=temperature_2m,weather_code",
            )
            val conn = (url.openConnection() as HttpURLConnection).apply {
                // A timeout throws, as does a non-2xx response when inputStream is read;
                // CaptureLambda turns either into no entry.
                connectTimeout = 8000
                readTimeout = 8000
            }
            try {
                val body = conn.inputStream.bufferedReader().readText()
                // A body with no current object leaves both values at their fallbacks below.
                val current = kotlinx.serialization.json.Json.parseToJsonElement(body)
                    .jsonObject["current"]?.jsonObject
                // A missing or non-numeric temperature becomes 0.0, and a missing weather code
                // becomes -1, which wmoCondition maps to Unknown.
                val temp = current?.get("temperature_2m")?.jsonPrimitive?.content
                    ?.toDoubleOrNull() ?: 0.0
                val code = current?.get("weather_code")?.jsonPrimitive?.intOrNull ?: -1
                EntryRecord(
                    id,
                    WeatherPayload(
                        temp,
                        wmoCondition(code),
                    ),
                )
            } finally {
                // Disconnecting in finally releases the connection when reading or parsing throws,
                // too.
                conn.disconnect()
            }
        }
    }

    /** The notification listener whose access lets the media kind read other apps' sessions. */
    public class MediaListener : android.service.notification.NotificationListenerService()

    /** WMO weather interpretation codes → plain English. */
    private fun wmoCondition(code: Int): String = when (code) {
        /**
         * Codes match exactly: for example, 2 gives Partly cloudy, 80 gives Rain and 85 gives
         * Snow, while an unlisted code such as 4 falls to Unknown.
         */
        0 -> "Clear"
        1, 2, 3 -> "Partly cloudy"
        45, 48 -> "Fog"
        51, 53, 55, 56, 57 -> "Drizzle"
        61, 63, 65, 66, 67, 80, 81, 82 -> "Rain"
        71, 73, 75, 77, 85, 86 -> "Snow"
        95, 96, 99 -> "Thunderstorm"
        else -> "Unknown"
    }
}
