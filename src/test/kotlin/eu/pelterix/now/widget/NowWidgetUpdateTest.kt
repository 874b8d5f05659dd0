/*
 * Runs the widget update path under Robolectric. A moment is passed to the repository, widgets of
 * given widths are bound through the AppWidgetManager shadow, and an update broadcast goes to
 * NowWidgetReceiver. The helper advances the main looper until every widget shows visible text.
 * Each widget's view tree is then flattened so its texts, its bitmap and its click target can be
 * checked. WorkManager has to be in test mode before any update.
 */
package eu.pelterix.now.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.ui.capture.CaptureScreensKt
import app.ui.capture.DateTimeFormats
import eu.pelterix.now.MainActivity
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import eu.pelterix.now.domain.model.FingerprintShapeKind
import eu.pelterix.now.domain.model.TimePayload
import kotlinx.coroutines.runBlocking
import java.time.Duration
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import payloads.EntryRecord

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NowWidgetUpdateTest {
    private val app = ApplicationProvider.getApplicationContext<NowApplication>()
    private val manager = AppWidgetManager.getInstance(app)

    /**
     * Replaces WorkManager with a test instance whose SynchronousExecutor runs work on the calling
     * thread, so work started by the update needs no real scheduler.
     */
    @Before
    fun workManager() = WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())

    // Binds one widget per minimum width (dp, the size Glance lays out for), sends the update broadcast
    // and waits until each shows its content.
    private fun update(vararg widths: Int): List<View> {
        val density = app.resources.displayMetrics.density
        // Widget ids are 1, 2 and so on in the order of the widths, so the returned views line up
        // with the arguments.
        val ids = widths.mapIndexed { index, width ->
            (index + 1).also {
                shadowOf(manager).addBoundWidget(it, AppWidgetProviderInfo().apply {
                    provider = ComponentName(app, NowWidgetReceiver::class.java)
                    // Sizes are given in dp and stored in pixels: at density 2, 300 dp becomes 600
                    // px. The height is fixed at 110 dp.
                    minWidth = (width * density).toInt()
                    minHeight = (110 * density).toInt()
                })
            }
        }
        // The intent names the receiver explicitly and lists every bound id, so one broadcast
        // updates all the widgets.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, NowWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids.toIntArray()))
        // Up to 600 rounds of 50 ms looper time plus 50 ms real sleep, about a minute in all, let
        // the update finish off the main thread.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val views = ids.map { shadowOf(manager).getViewFor(it) }
            // A widget counts as ready only once its view exists and holds visible text; an empty
            // layout keeps the loop waiting.
            if (views.all { it != null && texts(it).isNotEmpty() }) return views
            Thread.sleep(50)
        }
        // Reached only when some widget still has no visible text after the last round.
        error("no widget content")
    }

    /**
     * Flattens the tree depth first, each parent before its children, so texts come out in tree
     * order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Only visible TextViews count, so texts a layout hides are left out of the comparison.
     */
    private fun texts(view: View) = all(view).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }

    @Test
    fun updateShowsTheLatestMomentInRowOrColumnAndOpensTheApp() {
        val image = FingerprintImage(1, 2, 7L, listOf(FingerprintShape(FingerprintShapeKind.DOT, 0.5f, 0.5f, 0.2f, 0f, 0f, 0f, 1, 1f)))
        val record = FingerprintRecord(0L, 1_700_000_000_000L, listOf(EntryRecord(CapabilityId.TIME, TimePayload(1_700_000_000_000L, "UTC")), EntryRecord(CapabilityId.BATTERY, BatteryPayload(40))), image)
        runBlocking { app.container.repository.x(record) }
        // Views return in the order of the widths, so wide is 300 dp and narrow is 180 dp.
        val (wide, narrow) = update(300, 180) // 180 dp: now_widget_info's minimum width

        // Wide: the row with time, date and summary; narrow: the column with the time only.
        val time = DateTimeFormats.formatTime(record.timestamp)
        // The expected strings come from the same formatting and summary functions the app uses,
        // so they match whatever the locale and time zone produce.
        assertEquals(listOf(time, DateTimeFormats.formatDate(record.timestamp), CaptureScreensKt.shortSummary(record)), texts(wide))
        assertEquals(listOf(time), texts(narrow))
        for (view in listOf(wide, narrow)) {
            val shown = all(view).filterIsInstance<ImageView>().mapNotNull { (it.drawable as? BitmapDrawable)?.bitmap }.single()
            // Each widget shows exactly one bitmap, which must match a 512-pixel render of the
            // same image pixel for pixel.
            assertTrue(shown.sameAs(FingerprintBitmapRenderer.render(image, 512)))
        }
        // A click on the widget starts MainActivity.
        all(wide).first { it.hasOnClickListeners() }.performClick()
        // nextStartedActivity is the intent the click fired; its component must name MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun updateWithoutMomentShowsTheEmptyState() {
        // Nothing is stored, so the single widget must show only the empty-state prompt.
        assertEquals(listOf("Press NOW to capture a moment"), texts(update(300).single()))
    }
}
