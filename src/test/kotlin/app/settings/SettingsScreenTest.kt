/*
 * Drives the settings content inside a Compose test rule and checks its effects on the stored
 * settings and the repository. An in-memory ActivityResultRegistry stands in for the system: it
 * logs permission requests and refuses them, and it hands queued document Uris to the file
 * pickers. Robolectric's content resolver shadow supplies the streams behind those Uris. Writes
 * and dialogs land asynchronously, so the tests wait on the settings flow or on visible text.
 */
package app.settings

import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.fingerprint.FingerprintGenerator
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.TimePayload
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import payloads.EntryRecord
import preferences.SelectionResult
import preferences.ViewMode

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<NowApplication>()
    private val container = app.container

    /** The documents the pickers answer with, in launch order; the permission request is denied. */
    private val picked = ArrayDeque<Uri>()
    /**
     * Inputs of every RequestPermission launch, in launch order, so a test can check which
     * permissions were asked for.
     */
    private val permissionRequests = mutableListOf<Any?>()
    /**
     * Answers every launch at once: permission requests are recorded and refused with false, and
     * every other contract gets the next queued Uri.
     */
    private val registry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            if (contract is ActivityResultContracts.RequestPermission) permissionRequests.add(input)
            // dispatchResult runs inside onLaunch, so the launcher's callback fires before launch
            // returns. removeFirst throws when picked is empty, so each picker launch must be
            // preceded by picked.add.
            dispatchResult(requestCode, if (contract is ActivityResultContracts.RequestPermission) false else picked.removeFirst())
        }
    }

    /**
     * Composes the settings content with the fake registry provided as the activity result owner,
     * so every launcher it registers is served by registry. The second argument is a lambda that
     * only returns Unit. setContent may run only once per test.
     */
    private fun show() = rule.setContent {
        CompositionLocalProvider(LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        }) {
            LocationComponents.LocationContent(container, object : Function0<Any?> { override fun invoke(): Any? = Unit }, l0.k0_2.wrap(currentComposer), 0)
        }
    }

    /**
     * Blocks for the first value of the data store flow; polled inside waitUntil, each call is a
     * fresh read.
     */
    private fun settings() = runBlocking { container.services.dataStore.first() as SelectionResult }

    /**
     * Reduces each record to its timestamp, (type, payload) pairs and image, leaving the id out,
     * so two lists compare equal when only their ids differ.
     */
    @Suppress("UNCHECKED_CAST")
    private fun moments() = runBlocking { (container.repository.observeAll() as Flow<Any?>).first() as List<FingerprintRecord> }
        .map { record -> Triple(record.timestamp, (record.entries as List<EntryRecord>).map { it.type to it.payload }, record.image) }

    /**
     * Scrolls the one scrollable node until a node with the text exists, then clicks it. onNode
     * and onNodeWithText fail on several matches, so the text must be unique on screen.
     */
    private fun click(text: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
    }

    /** The switch beside a source's title (the row's nodes are siblings of every other row's). */
    private fun sourceSwitch(title: String): SemanticsNodeInteraction {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        // Takes the title's bottom edge and keeps the toggleable whose vertical span contains it.
        // A title ending at y 120 matches a switch spanning 100 to 140, but not a switch in the
        // next row. filterToOne fails on zero or several hits.
        val y = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.bottom
        return rule.onAllNodes(isToggleable()).filterToOne(SemanticsMatcher("row of $title") { y in it.boundsInRoot.top..it.boundsInRoot.bottom })
    }

    /**
     * Polls up to five seconds for at least one node showing the text, and times out otherwise.
     */
    private fun waitForText(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun sourcesAndViewModePersistAndASourceTurnedOffIsLeftOutOfTheNextCapture() {
        show()
        sourceSwitch("Battery").performClick()
        // The switch's write is asynchronous, so the capture below waits until BATTERY has left
        // the stored capabilities.
        rule.waitUntil(5_000) { CapabilityId.BATTERY !in settings().capabilities }
        val record = runBlocking { FingerprintGenerator(container).generate(this) } as FingerprintRecord
        val types = (record.entries as List<EntryRecord>).map { it.type }
        assertTrue(CapabilityId.TIME in types)
        assertFalse(CapabilityId.BATTERY in types)

        // Location is stored and asks for the permission.
        sourceSwitch("Location").performClick()
        rule.waitUntil(5_000) { CapabilityId.LOCATION in settings().capabilities }
        // The capability is stored even though the registry refuses the permission; exactly one
        // request, for fine location, must have been made.
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION"), permissionRequests)

        // Weather asks for the consent first; accepting stores both.
        sourceSwitch("Weather").performClick()
        rule.onNodeWithText("Add the weather?").assertExists()
        // While the consent dialog is open, nothing has been written yet.
        assertFalse(CapabilityId.WEATHER in settings().capabilities)
        rule.onNodeWithText("I understand").performClick()
        rule.waitUntil(5_000) { settings().let { CapabilityId.WEATHER in it.capabilities && it.permissionGranted } }

        click("Cards")
        rule.waitUntil(5_000) { settings().viewMode == ViewMode.CARDS }
    }

    @Test
    fun exportThenDeleteAllThenImportBringsTheSameMomentsBack() {
        // Two moments at 1000 and 2000 ms, each with a TIME entry and a BATTERY entry of at / 100,
        // so levels 10 and 20, are passed to repository.x before the screen is shown.
        runBlocking {
            for (at in listOf(1_000L, 2_000L)) {
                val entries = listOf(EntryRecord(CapabilityId.TIME, TimePayload(at, "UTC")), EntryRecord(CapabilityId.BATTERY, BatteryPayload((at / 100).toInt())))
                container.repository.x(FingerprintRecord(0L, at, entries, FingerprintImage(1, 2, at, emptyList<Any>())))
            }
        }
        val before = moments()
        val file = ByteArrayOutputStream()
        val uri = Uri.parse("content://test/now.now")
        // Writes to this Uri go into file, whose bytes are later fed back as the import input.
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        show()

        // Each picker launch consumes one queued Uri, so the same Uri is queued again before the
        // import.
        picked.add(uri)
        click("Export all")
        waitForText("Exported 2 Nows.")
        rule.onNodeWithText("OK").performClick()

        click("Delete all Nows")
        rule.onNodeWithText("Delete all Nows?").assertExists()
        rule.onNodeWithText("Delete all").performClick()
        rule.waitUntil(5_000) { moments().isEmpty() }

        // The exported bytes become the input stream of the same Uri. After the import, the
        // moments must equal the list taken before the export, ids aside.
        shadowOf(app.contentResolver).registerInputStream(uri, file.toByteArray().inputStream())
        picked.add(uri)
        click("Import")
        waitForText("Imported 2 Nows.")
        assertEquals(before, moments())
    }

    @Test
    fun importingABrokenFileShowsTheError() {
        val uri = Uri.parse("content://test/broken.now")
        // The input is JSON cut off after the opening of the nows array, so reading must fail. The
        // error dialog must show and no moment may be stored.
        shadowOf(app.contentResolver).registerInputStream(uri, "{\"nows\": [".byteInputStream())
        show()
        picked.add(uri)
        click("Import")
        waitForText("The file could not be read.")
        rule.onNodeWithText("Couldn't do that").assertExists()
        assertEquals(emptyList<Any>(), moments())
    }
}
