/*
 * Builds a fingerprint image from the user's selected data sources and saves it. The data store's
 * selection decides which registry sources are fetched. Their payloads and the current time are
 * serialized to JSON and hashed into a seed. That seed drives SeededRandom, so the palette and
 * every shape follow from the inputs, and the same seed with the same draw order gives the same
 * image. The finished record goes to the repository, and the value read back for its id is
 * returned.
 */
package app.fingerprint

import payloads.EntryRecord
import model.FingerprintRecord
import eu.pelterix.now.domain.model.CapabilityId as PayloadType
import eu.pelterix.now.domain.model.FingerprintShapeKind as ShapeType
import sources.SourceEntry
import sources.SourceSelection
import app.random.SeededRandom
import app.di.AppContainer as FingerprintRepository
import eu.pelterix.now.data.fingerprint.SeedEntry
import eu.pelterix.now.data.fingerprint.SeedInput
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.SelectionResult
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class FingerprintGenerator(private val repository: FingerprintRepository) {
    suspend fun generate(scope: CoroutineScope): Any? {
        val selectionInput = repository.services.dataStore.first() as SelectionResult
        val hasLiveData = PayloadType.LOCATION in selectionInput.capabilities ||
            PayloadType.WEATHER in selectionInput.capabilities

        // The location is only looked up when a selected payload needs it
        val selection = SourceSelection(
            if (hasLiveData) {
                { repository.registry.currentLocation() }
            } else {
                { null }
            },
            selectionInput.permissionGranted
        )

        // The same timestamp goes into both the seed input and the saved record, so two runs with
        // identical payloads still get different seeds unless they fall in the same millisecond.
        val timestamp = System.currentTimeMillis()

        // Sorting by id fixes the entry order in the serialized input, so the hash does not depend
        // on the registry's order.
        val selectedEntries = repository.registry.sources
            .filter { it.id in selectionInput.capabilities }
            .sortedBy(SourceEntry::id)

        val records = ArrayList<EntryRecord>()
        selectedEntries.forEach { entry ->
            val record = runCatching { entry.fetchPayload(selection) }.getOrNull() ?: return@forEach
            records.add(record)
        }

        val input = SeedInput(
            timestamp,
            records.mapTo(ArrayList()) { record ->
                SeedEntry(
                    record.type.key,
                    record.payload,
                )
            },
        )

        val encoded = repository.json
            .encodeToString(SeedInput.`$serializer`.INSTANCE, input)
        val seedHash = MessageDigest.getInstance("SHA-256")
            .digest(encoded.toByteArray(Charsets.UTF_8))
        // Reads the first 8 of the 32 digest bytes as a big-endian long.
        val seed = ByteBuffer.wrap(seedHash).long
        val random = SeededRandom()
        random.state = seed

        // Each random draw below advances the state in turn, so reordering or adding draws changes
        // the image for an existing seed.
        val palette = random.nextInt(4)
        val shapes = ArrayList<FingerprintShape>().apply {
            add(FingerprintShape(ShapeType.RING, 0.5f, 0.5f, 0.42f, 0f, 0f, 0.012f, 0, 0.5f))
            add(
                FingerprintShape(
                    ShapeType.ARC,
                    0.5f,
                    0.5f,
                    0.30f,
                    random.nextFloat() * 360f,
                    170f + random.nextFloat() * 190f,
                    0.050f,
                    1,
                    0.9f,
                )
            )
            add(FingerprintShape(ShapeType.DOT, 0.5f, 0.5f, 0.028f, 0f, 0f, 0f, 2, 1.0f))
        }

        repeat(9 + random.nextInt(6)) {
            val angle = random.nextFloat() * 360f
            val dist = 0.13f + random.nextFloat() * 0.35f
            val rad = angle * PI.toFloat() / 180f
            // The ten buckets weight the kinds: four for ARC, two for RING, three for DOT and one
            // for LINE.
            val shape = when (random.nextInt(10)) {
                in 0..3 -> ShapeType.ARC
                in 4..5 -> ShapeType.RING
                in 6..8 -> ShapeType.DOT
                else -> ShapeType.LINE
            }

            // Each centre lies at distance dist from (0.5, 0.5). For an angle of 90 and a dist of
            // 0.3, the centre is (0.5, 0.8). Only ARC gets a nonzero sweep.
            shapes.add(
                FingerprintShape(
                    shape,
                    0.5f + dist * cos(rad),
                    0.5f + dist * sin(rad),
                    0.020f + random.nextFloat() * 0.085f,
                    random.nextFloat() * 360f,
                    if (shape == ShapeType.ARC) 40f + random.nextFloat() * 240f else 0f,
                    0.006f + random.nextFloat() * 0.022f,
                    random.nextInt(3),
                    0.3f + random.nextFloat() * 0.7f,
                )
            )
        }

        val record = FingerprintRecord(
            0L,
            timestamp,
            records,
            FingerprintImage(
                1,
                palette,
                seed,
                shapes,
            ),
        )

        val id = repository.repository.x(record) as Long
        return repository.repository.p(id)
    }
}
