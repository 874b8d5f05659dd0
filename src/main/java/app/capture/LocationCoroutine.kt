package app.capture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import eu.pelterix.now.domain.model.LocationPayload
import eu.pelterix.now.widget.FingerprintBitmapRenderer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import model.FingerprintRecord as Moment
import app.ui.capture.DateTimeFormats.formatDate
import app.ui.capture.DateTimeFormats.formatTime
import app.ui.capture.CaptureScreensKt.shortSummary as summaryText

import theme.ShareCardPalette

/**
 * Returns a cached location younger than 60 s when there is one. Otherwise it waits up to 8 s for
 * one GPS update, and returns null if none comes. The latch wait blocks the calling thread and the
 * update is delivered on the main looper, so calling this on the main thread would stall until the
 * timeout and return null.
 */
internal suspend fun LocationProvider.fetchLocation(): LocationPayload? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val now = System.currentTimeMillis()

        // Try the GPS last-known fix first, then the Network one — these are free, instant, and avoid
        // draining the battery with an active GPS lock on every capture.
        val gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        // The network location is read only when GPS has nothing cached. A stale GPS location is
        // not replaced by a newer network one and leads to the live request below.
        val best = gps ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

        // Age is wall-clock time minus Location.time: a location 59,999 ms old is reused, one
        // 60,000 ms old is not.
        if (best != null && (now - best.time) < 60_000L) {
            // Fresh fix (< 1 min old) — no need to wake the GPS chip
            return best.toPayload()
        }

        // No fresh cached fix — request a single GPS update with an 8-second timeout.
        val latch = CountDownLatch(1)
        // Holder the listener can write to; its element stays null when no update arrives before
        // the timeout.
        val result = Ref.ObjectRef<Location?>()

        val listener = LocationLatchListener(result, latch)

        // A main-looper callback lets the request work from a background thread that has no Looper
        // of its own.
        locationManager.requestSingleUpdate(
            LocationManager.GPS_PROVIDER,
            listener,
            Looper.getMainLooper()
        )

        try {
            // A false return on timeout is ignored, since the null result below covers it. An
            // interrupt propagates, and the finally block still unregisters.
            latch.await(8, TimeUnit.SECONDS)
        } finally {
            // Always unregister to avoid a listener leak if the latch times out before onLocationChanged fires
            locationManager.removeUpdates(listener)
        }

        // Null after a timeout.
        return result.element?.toPayload()
    }

/** Suspend block that runs [action] and completes with Unit. */
internal fun runAction(action: () -> Unit): suspend CoroutineScope.() -> Unit = { action() }

/** Suspend block that renders the shareable card for [now]. */
internal fun renderShareCard(now: Moment): suspend CoroutineScope.() -> Bitmap = { renderShareBitmap(now) }

/** Draws the 1080x1440 share card: brand header, fingerprint tile, time, date and an optional summary. */
internal fun renderShareBitmap(now: Moment): Bitmap {
        // At 4 bytes per pixel, 1080 x 1440 is 6,220,800 bytes per card.
        val bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(ShareCardPalette.background)

        val brandPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        brandPaint.color = ShareCardPalette.textPrimary
        brandPaint.textSize = 88f
        brandPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        brandPaint.letterSpacing = 0.3f
        // The y value is the text baseline, not the top; the tagline shares baseline 236.
        canvas.drawText("NOW", 168f, 236f, brandPaint)

        val taglinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        taglinePaint.color = ShareCardPalette.textSecondary
        taglinePaint.textSize = 40f
        taglinePaint.typeface = Typeface.DEFAULT
        // Right-aligned against the same 168px margin as the brand text
        canvas.drawText(
            "remember the moment",
            912 - taglinePaint.measureText("remember the moment"),
            236f,
            taglinePaint
        )

        val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        cardPaint.color = ShareCardPalette.card
        // The card spans x 180..900 and y 300..1020, a 720 px square with 120 px corners.
        val cardRight = 720 + 180f
        canvas.drawRoundRect(180f, 300f, cardRight, 1020f, 120f, 120f, cardPaint)

        // A 656 px tile at (212, 332) leaves a 32 px inset on every side: 212 + 656 = 868 = 900 -
        // 32.
        val fingerprint = FingerprintBitmapRenderer.render(now.image, 656, null)
        val clip = Path()
        // Same rounded rect as the card, so the tile's square corners are cut where the 120 px
        // radius curves inside the 32 px inset.
        clip.addRoundRect(180f, 300f, cardRight, 1020f, 120f, 120f, Path.Direction.CW)
        // save/restore keeps the clip from reaching the text drawn afterwards.
        canvas.save()
        canvas.clipPath(clip)
        canvas.drawBitmap(fingerprint, 212f, 332f, null)
        canvas.restore()

        val timePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        timePaint.color = ShareCardPalette.textPrimary
        timePaint.textSize = 132f
        timePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        val timestamp = now.timestamp
        // Baselines are 1172 for the time and 1256 for the date, both on the 168 px left margin.
        canvas.drawText(formatTime(timestamp), 168f, 1172f, timePaint)

        val datePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        datePaint.color = ShareCardPalette.textSecondary
        datePaint.textSize = 52f
        datePaint.typeface = Typeface.DEFAULT
        canvas.drawText(formatDate(timestamp), 168f, 1256f, datePaint)

        val summary = summaryText(now)
        // An empty summary leaves nothing below the date.
        if (summary.length > 0) {
            // The 744 px wrap width below is 1080 - 2 x 168, the same margin on both sides.
            val summaryPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            summaryPaint.color = ShareCardPalette.textSecondary
            summaryPaint.textSize = 44f
            summaryPaint.typeface = Typeface.DEFAULT
            // At most two lines, ellipsized at the end
            val layout: Layout = StaticLayout.Builder.obtain(summary, 0, summary.length, summaryPaint, 744)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0f, 1.15f)
                .setMaxLines(2)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()
            canvas.save()
            // StaticLayout draws from its own top-left, so this puts the summary's top at y 1310,
            // 54 px under the date baseline.
            canvas.translate(168f, 1310f)
            layout.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
