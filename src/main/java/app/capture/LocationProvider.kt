package app.capture

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import eu.pelterix.now.domain.model.LocationPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sources.SourceEntry
import sources.SourceSelection
import sources.Permission
import payloads.EntryRecord
import payloads.PayloadSource
import eu.pelterix.now.domain.model.CapabilityId as PayloadType

/**
 * Payload provider for the active GPS location.
 *
 * Prefers a cached GPS or network fix (< 1 min old). If none is available, waits up to 8 seconds
 * for a single GPS update. Returns `null` silently if location permission has not been granted.
 */
class LocationProvider(
    context: Context
) : SourceEntry {

    /**
     * The application context is kept so the provider never holds on to an Activity.
     */
    internal val context = context.applicationContext

    override val id: PayloadType = PayloadType.LOCATION
    override val sourceType: Permission = Permission.LOCATION
    override val category: PayloadSource = PayloadSource.PLACE
    override val title: String = "Location"
    override val description: String = "Where you were."

    override suspend fun fetchPayload(selection: SourceSelection): EntryRecord? {
        // Only ACCESS_FINE_LOCATION is checked; with just coarse permission this returns null.
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) return null

        // Runs on IO because fetchLocation can block its thread for up to 8 s.
        val location = withContext(Dispatchers.IO) { fetchLocation() }
        return location?.let { EntryRecord(id, it) }
    }

    /**
     * A reading without accuracy maps to null rather than 0.
     */
    internal fun Location.toPayload(): LocationPayload =
        LocationPayload(latitude, longitude, if (hasAccuracy()) accuracy else null)

}
