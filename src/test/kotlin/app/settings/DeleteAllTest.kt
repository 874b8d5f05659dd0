/*
 * Seeds the database with two snapshots through raw SQL, each with one entry. It then runs
 * DeleteAllAction and checks three things: the dialog state ends false, the repository's list is
 * empty and no entry rows remain.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.dialogs.DeleteAllAction
import eu.pelterix.now.NowApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DeleteAllTest {
    private val container = ApplicationProvider.getApplicationContext<NowApplication>().container

    /**
     * Counts a table's rows through a read-only connection outside a transaction. The table name
     * goes straight into the SQL string, since SQL cannot bind a table name as a parameter.
     */
    private fun count(table: String): Long = performBlocking(container.database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM $table").use { it.step(); it.getLong(0) }
    }

    @Test
    fun deleteAllLeavesNoMoment() = runBlocking(Dispatchers.IO) {
        // Writes through a writable connection inside one transaction, so both snapshots and their
        // entries land together.
        performBlocking(container.database, false, true) { connection ->
            for (at in listOf(1_000L, 2_000L)) {
                connection.prepare("INSERT INTO now_snapshots (capturedAtMs, fingerprintJson) VALUES (?, '{}')").use { it.bindLong(1, at); it.step() }
                // last_insert_rowid() is the id of the snapshot inserted just above, so each entry
                // belongs to its own snapshot; swapping the two inserts would break that link.
                connection.prepare("INSERT INTO now_entries (nowId, capability, payloadJson, position) VALUES (last_insert_rowid(), 'time', '{}', 0)").use { it.step() }
            }
        }
        val dialog = mutableStateOf<Any?>(true)
        // coroutineScope returns only after every coroutine DeleteAllAction launched on this scope
        // has finished, so the checks below see the finished deletion.
        coroutineScope { DeleteAllAction(this, container, dialog).invoke() }
        assertEquals(false, dialog.value)
        assertEquals(emptyList<Any?>(), (container.repository.observeAll() as Flow<Any?>).first())
        assertEquals(0L, count("now_entries"))
    }
}
