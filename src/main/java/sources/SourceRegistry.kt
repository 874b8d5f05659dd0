/*
 * Builds the fixed list of capture sources once per registry and keeps the location source in its
 * own field. The same instance therefore serves both as a listed source and as the lookup that
 * weather uses.
 */
package sources

import android.content.Context
import app.capture.ContextPayloadSource
import app.capture.LocationProvider
import app.capture.TimeCapture
import app.capture.fetchLocation
import eu.pelterix.now.domain.model.LocationPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The sources a capture can read, in the order the screens list them, and the location lookup. */
class SourceRegistry(context: Context) {
    /**
     * Shared with sources and currentLocation, so both use the same provider.
     */
    @JvmField
    val location = LocationProvider(context)

    /**
     * List order is the order the screens show; location sits sixth, after the
     * ContextPayloadSource built with argument 4.
     */
    @JvmField
    val sources: List<SourceEntry> = listOf(
        TimeCapture(),
        ContextPayloadSource(context, 0),
        ContextPayloadSource(context, 1),
        ContextPayloadSource(context, 3),
        ContextPayloadSource(context, 4),
        location,
        ContextPayloadSource(context, 5),
        ContextPayloadSource(context, 2),
    )

    /**
     * The device location for weather; the weather source checks the permission first. Runs on IO
     * like LocationProvider.fetchPayload, since the lookup can block its thread for up to 8 s.
     */
    suspend fun currentLocation(): LocationPayload? = withContext(Dispatchers.IO) { location.fetchLocation() }
}
