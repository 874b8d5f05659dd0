package eu.pelterix.now.domain.model;

import java.util.List;

/** A stored moment: its row id, capture time, the entries read and the fingerprint drawn. */
public final class FingerprintRecord {
    public final long id;
    public final long timestamp;
    public final List<payloads.EntryRecord> entries;
    public final FingerprintImage image;

    public FingerprintRecord(long id, long timestamp, List<payloads.EntryRecord> entries, FingerprintImage image) {
        this.id = id;
        this.timestamp = timestamp;
        this.entries = entries;
        this.image = image;
    }
}
