package app.settings

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.dialogs.DeleteAllAction
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import eu.pelterix.now.domain.model.FingerprintShapeKind
import eu.pelterix.now.domain.model.TimePayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import payloads.EntryRecord
import preferences.SelectionResult
import preferences.ViewMode
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(AndroidJUnit4::class)
class SettingsDataTest {
    private val app = ApplicationProvider.getApplicationContext<NowApplication>()
    private val container = app.container

    @Suppress("UNCHECKED_CAST")
    private suspend fun moments() = (container.repository.observeAll() as Flow<Any?>).first() as List<FingerprintRecord>

    private suspend fun insert(record: FingerprintRecord) =
        suspendCoroutineUninterceptedOrReturn<Any?> { container.repository.x(record, it) }

    private fun image(seed: Long) = FingerprintImage(1, 2, seed, listOf(FingerprintShape(FingerprintShapeKind.RING, 0.5f, 0.5f, 0.4f, 0f, 0f, 0.01f, 0, 0.5f)))

    private fun file(text: String? = null): Uri {
        val file = File.createTempFile("settings", ".now", app.cacheDir)
        if (text != null) file.writeText(text)
        return Uri.fromFile(file)
    }

    @Test
    fun exportThenImportIntoAnEmptyStoreBringsTheSameMomentsBack() = runBlocking(Dispatchers.IO) {
        insert(FingerprintRecord(0L, 1_000L, listOf(EntryRecord(CapabilityId.TIME, TimePayload(1_000L, "UTC"))), image(7L)))
        insert(FingerprintRecord(0L, 2_000L, listOf(EntryRecord(CapabilityId.BATTERY, BatteryPayload(40))), image(8L)))
        val before = moments()
        val uri = file()
        val result = mutableStateOf<Any?>(null)
        coroutineScope { ImportLauncher(this, container, app, result).invoke(uri) }
        assertTrue(result.value.toString(), result.value is Success)
        coroutineScope { DeleteAllAction(this, container, mutableStateOf(true)).invoke() }
        assertEquals(emptyList<FingerprintRecord>(), moments())
        // The file's settings come back with its moments.
        coroutineScope { app.onboarding.StyleSheetAction(this, container, 1).invoke(ViewMode.CARDS) }

        coroutineScope { ImportLauncher(this, app, container, result).invoke(uri) }
        assertEquals(Success("Imported 2 Nows."), result.value)
        val after = moments()
        assertEquals(before.map { Triple(it.timestamp, it.image, (it.entries as List<EntryRecord>).map { e -> e.type to e.payload }) },
            after.map { Triple(it.timestamp, it.image, (it.entries as List<EntryRecord>).map { e -> e.type to e.payload }) })
        assertEquals(ViewMode.TIMELINE, ((container.services.dataStore as Flow<Any?>).first() as SelectionResult).viewMode)
    }

    @Test
    fun importingABrokenFileShowsTheErrorResult() = runBlocking(Dispatchers.IO) {
        val result = mutableStateOf<Any?>(null)
        coroutineScope { ImportLauncher(this, app, container, result).invoke(file("{\"format\":\"now\",\"nows\":[")) }
        assertTrue(result.value.toString(), result.value is Error)
        assertEquals(emptyList<FingerprintRecord>(), moments())
    }

    @Test
    fun deleteAllLeavesNoMoment() = runBlocking(Dispatchers.IO) {
        insert(FingerprintRecord(0L, 1_000L, listOf(EntryRecord(CapabilityId.TIME, TimePayload(1_000L, "UTC"))), image(7L)))
        val dialog = mutableStateOf<Any?>(true)
        coroutineScope { DeleteAllAction(this, container, dialog).invoke() }
        assertEquals(false, dialog.value)
        assertEquals(emptyList<FingerprintRecord>(), moments())
    }
}
