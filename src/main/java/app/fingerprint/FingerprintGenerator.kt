package app.fingerprint

import app.fingerprint.model.EntryRecord
import app.fingerprint.model.FingerprintRecord
import app.fingerprint.model.PayloadType
import app.fingerprint.model.ShapeType
import app.fingerprint.source.SourceEntry
import app.fingerprint.source.SourceSelection
import app.random.SeededRandom
import app.repository.FingerprintRepository
import eu.pelterix.now.data.fingerprint.SeedEntry
import eu.pelterix.now.data.fingerprint.SeedInput
import eu.pelterix.now.domain.model.FingerprintImage
import eu.pelterix.now.domain.model.FingerprintShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Builds one fingerprint record from the selected sources and stores it. The image depends only on
 * the seed, which is hashed from the seed input.
 */
class FingerprintGenerator(private val repository: FingerprintRepository) {
    suspend fun generate(scope: CoroutineScope): Any? {
        val selectionInput = repository.settings.data.first()
        val hasLiveData = PayloadType.LOCATION in selectionInput.payloads ||
            PayloadType.WEATHER in selectionInput.payloads

        // The location is only looked up when a selected payload needs it
        val selection = SourceSelection(
            location = if (hasLiveData) {
                { repository.currentLocation() }
            } else {
                { null }
            },
            fields = selectionInput.settings
        )

        // The timestamp goes into the seed input, so the same payloads generated at different
        // moments give different images.
        val timestamp = System.currentTimeMillis()

        // Sorting by id keeps the entry order independent of the order of repository.sources, so
        // the encoded JSON and the seed stay the same.
        val selectedEntries = repository.sources.value
            .filter { it.id in selectionInput.payloads }
            .sortedBy(SourceEntry::id)

        val records = ArrayList<EntryRecord>()
        selectedEntries.forEach { entry ->
            val record = runCatching { entry.load(selection) }.getOrNull() ?: return@forEach
            records.add(record)
        }

        val input = SeedInput(
            timestamp = timestamp,
            entries = records.map { record ->
                SeedEntry(
                    id = record.source.capability,
                    payload = record.payload,
                )
            },
        )

        val encoded = repository.json.value
            .encodeToString(SeedInput.serializer(), input)
        val seedHash = MessageDigest.getInstance("SHA-256")
            .digest(encoded.toByteArray(Charsets.UTF_8))
        // Reads the first 8 of the 32 digest bytes as a big-endian long.
        val seed = ByteBuffer.wrap(seedHash).long
        val random = SeededRandom()
        random.state = seed

        // Every draw advances the generator, so reordering or adding draws changes all shapes for
        // the same seed.
        val palette = random.nextInt(4)
        val shapes = ArrayList<FingerprintShape>().apply {
            add(FingerprintShape(ShapeType.RING, 0.5f, 0.5f, 0.42f, 0f, 0f, 0.012f, 0, 0.5f))
            add(
                FingerprintShape(
                    kind = ShapeType.ARC,
                    cx = 0.5f,
                    cy = 0.5f,
                    radius = 0.30f,
                    rot = random.nextFloat() * 360f,
                    sweep = 170f + random.nextFloat() * 190f,
                    strk = 0.050f,
                    paln = 1,
                    amp = 0.9f,
                )
            )
            add(FingerprintShape(ShapeType.DOT, 0.5f, 0.5f, 0.028f, 0f, 0f, 0f, 2, 1.0f))
        }

        repeat(9 + random.nextInt(6)) {
            val angle = random.nextFloat() * 360f
            val dist = 0.13f + random.nextFloat() * 0.35f
            // Converts degrees to radians, e.g. 90 becomes about 1.571.
            val rad = angle * PI.toFloat() / 180f
            val shape = when (random.nextInt(10)) {
                in 0..3 -> ShapeType.ARC
                in 4..5 -> ShapeType.RING
                in 6..8 -> ShapeType.DOT
                else -> ShapeType.LINE
            }

            shapes.add(
                FingerprintShape(
                    kind = shape,
                    cx = 0.5f + dist * cos(rad),
                    cy = 0.5f + dist * sin(rad),
                    radius = 0.020f + random.nextFloat() * 0.085f,
                    rot = random.nextFloat() * 360f,
                    sweep = if (shape == ShapeType.ARC) 40f + random.nextFloat() * 240f else 0f,
                    strk = 0.006f + random.nextFloat() * 0.022f,
                    paln = random.nextInt(3),
                    amp = 0.3f + random.nextFloat() * 0.7f,
                )
            )
        }

        val record = FingerprintRecord(
            id = 0L,
            timestamp = timestamp,
            entries = records,
            image = FingerprintImage(
                engine = 1,
                palette = palette,
                seed = seed,
                shapes = shapes,
            ),
        )

        // The stored record is read back by the id that insert returns.
        val id = repository.records.insert(record)
        return repository.records.getById(id)
    }
}
