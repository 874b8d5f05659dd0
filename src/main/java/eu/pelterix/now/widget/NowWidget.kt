package eu.pelterix.now.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.room.Room
import app.capture.ContextPayloadSource
import app.capture.LocationProvider
import app.capture.TimeCapture
import app.flow.firstValue
import common.ServiceHolder
import eu.pelterix.now.data.db.NowDatabase
import kotlinx.serialization.json.Json

class NowWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        // ignoreUnknownKeys lets JSON with extra fields still decode.
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
        // A new database handle is built on every update; destructive fallback wipes stored
        // entries on an unmigrated schema change.
        val database = Room.databaseBuilder(
            appContext,
            NowDatabase::class.java,
            "now.db",
        ).fallbackToDestructiveMigration().build()
        ServiceHolder(appContext)
        val repository = ServiceHolder(database.entryDao(), json)
        val sources = listOf(
            TimeCapture(),
            ContextPayloadSource(appContext, 0),
            ContextPayloadSource(appContext, 1),
            ContextPayloadSource(appContext, 3),
            ContextPayloadSource(appContext, 4),
            LocationProvider(appContext),
            ContextPayloadSource(appContext, 5),
            ContextPayloadSource(appContext, 2),
        )
        c7.l_2.Q0(sources.map { it.id })

        // Null when nothing is stored; then no bitmap is rendered and the content receives nulls.
        val entry = repository.latest().firstValue()
        // Pre-render the fingerprint bitmap for the widget image.
        val fingerprintBitmap = entry?.let {
            // Fixed 512 px square with the default dark rounded background.
            FingerprintBitmapRenderer.render(it.fingerprintImage, 512)
        }

        provideContent {
            NowWidgetContent(entry, fingerprintBitmap)
        }
    }
}
