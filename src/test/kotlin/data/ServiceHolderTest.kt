/*
 * Exercises the container's repository against its real database. It passes two moments to
 * repository.x, reads them back as a list, by id and as the latest, then deletes one. The latest
 * moment is observed through a flow collected into an unbounded channel while the delete happens.
 * A raw count on now_entries then checks that the entries went with the moment.
 */
package data

import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.pelterix.now.NowApplication
import eu.pelterix.now.domain.model.BatteryPayload
import eu.pelterix.now.domain.model.CapabilityId
import eu.pelterix.now.domain.model.CapturedPayload
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.TimePayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import payloads.EntryRecord

@RunWith(AndroidJUnit4::class)
class ServiceHolderTest {
    private val container = ApplicationProvider.getApplicationContext<NowApplication>().container
    private val repository = container.repository
    private val image = FingerprintImage(1, 2, 3L, emptyList<Any>())

    /**
     * Casts what repository.p returns for the id to a nullable FingerprintRecord; the assertions
     * expect null for an id with no row.
     */
    private suspend fun byId(id: Long) = repository.p(id) as FingerprintRecord?

    private suspend fun store(capturedAt: Long, vararg entries: Pair<CapabilityId, CapturedPayload>): Long =
        repository.x(FingerprintRecord(0L, capturedAt, entries.map { (type, payload) -> EntryRecord(type, payload) }, image)) as Long

    /**
     * Counts now_entries rows whose nowId is the given id, with a raw read-only query that
     * bypasses the repository.
     */
    private fun entryCount(nowId: Long): Long =
        performBlocking(container.database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM now_entries WHERE nowId = ?").use {
                it.bindLong(1, nowId)
                it.step()
                it.getLong(0)
            }
        }

    @Test
    fun momentsComeBackNewestFirstByIdAndAsLatestAndDeleteTakesTheirEntries() = runBlocking(Dispatchers.IO) {
        val older = store(1_000L, CapabilityId.TIME to TimePayload(1_000L, "UTC"), CapabilityId.BATTERY to BatteryPayload(80))
        val newer = store(2_000L, CapabilityId.BATTERY to BatteryPayload(40))

        @Suppress("UNCHECKED_CAST")
        val all = (repository.observeAll() as Flow<Any?>).first() as List<FingerprintRecord>
        // observeAll must list newer before older, so all[1] is the older moment. Its entries keep
        // their stored order, TIME then BATTERY, and its image comes back equal.
        assertEquals(listOf(newer, older), all.map { it.id })
        val entries = all[1].entries as List<EntryRecord>
        assertEquals(listOf(CapabilityId.TIME, CapabilityId.BATTERY), entries.map { it.type })
        assertEquals(TimePayload(1_000L, "UTC"), entries[0].payload)
        assertEquals(image, all[1].image)

        val found = byId(older)!!
        assertEquals(1_000L, found.timestamp)
        assertEquals(2, found.entries.size)
        // newer + 100 is expected to match no row, so the lookup must give null.
        assertNull(byId(newer + 100))
        // The latest moment follows the table: deleting it brings the older one.
        val latest = Channel<Long?>(Channel.UNLIMITED)
        // The unlimited channel lets the collector send without suspending. The first value
        // received is the current latest, newer.
        val watching = launch { (repository.observeLatest() as Flow<Any?>).collect { latest.send((it as FingerprintRecord?)?.id) } }
        assertEquals(newer, latest.receive())

        repository.delete(newer)
        // After the delete, the flow must emit again within ten seconds, now with older.
        assertEquals(older, withTimeout(10_000) { latest.receive() })
        // The collector never ends by itself and runBlocking waits for its children, so it must be
        // cancelled before the test can return.
        watching.cancel()
        assertNull(byId(newer))
        // No entry row may still point at the deleted id.
        assertEquals(0L, entryCount(newer))
    }
}
