/*
 * Builds the home-screen widget's content on each Glance update. It opens a Room database, wraps
 * its DAO and a lenient Json in a ServiceHolder, and registers the ids of eight capture sources.
 * It then reads the latest stored fingerprint once. After closing the database, it renders that
 * fingerprint to a 512 px bitmap and hands both to NowWidgetContent, so the UI sees a fixed
 * snapshot, not a live flow.
 */
package eu.pelterix.now.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.room.Room
import app.capture.ContextPayloadSource
import app.capture.LocationProvider
import app.capture.TimeCapture
import data.ServiceHolder
import eu.pelterix.now.data.db.NowDatabase
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import model.FingerprintRecord

class NowWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        // The config ignores unknown keys, so stored JSON with extra fields still decodes. It also
        // writes default values explicitly.
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
        // A new database handle is built on every update and closed once the latest moment is read;
        // destructive fallback wipes stored entries on an unmigrated schema change.
        val database = Room.databaseBuilder(
            appContext,
            NowDatabase::class.java,
            "now.db",
        ).fallbackToDestructiveMigration().build()
        ServiceHolder(appContext)
        val repository = ServiceHolder(database.dao(), json)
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

        // first() takes a single emission and stops collecting. The nullable cast lets an empty
        // store yield null, which skips bitmap rendering.
        val entry = repository.observeLatest().first() as FingerprintRecord?
        database.close()
        // Pre-render the fingerprint bitmap for the widget image.
        val fingerprintBitmap = entry?.let {
            // The render uses the renderer's default dark rounded background.
            FingerprintBitmapRenderer.render(it.image, 512)
        }

        provideContent {
            NowWidgetContent(entry, fingerprintBitmap)
        }
    }

    /**
     * renderContent casts its composer to l0.k0_2, so calling it with any other composer type
     * fails with ClassCastException.
     */
    companion object {
        /** The body of provideContent's lambda, as NowWidgetContentLambda kind 0 calls it. */
        @JvmStatic
        fun renderContent(record: FingerprintRecord?, bitmap: Bitmap?, composer: l0.m_2, changed: Int): Any {
            val composerImpl = composer as l0.k0_2
            if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                NowWidgetKt.NowWidgetContent(record, bitmap, composer, 0)
            } else {
                composerImpl.R()
            }
            return Unit
        }
    }
}
