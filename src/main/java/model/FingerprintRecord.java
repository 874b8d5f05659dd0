/*
 * Immutable holder of one stored moment, read by the widget content and by export, which maps its
 * entries and image into the exported form.
 */
package model;

import eu.pelterix.now.domain.model.FingerprintImage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One stored moment: its row id, the capture time, its entries in position order and its image.
 */
public final class FingerprintRecord {
    public final long id;
    public final long timestamp;
    public final List entries;
    public final FingerprintImage image;

    public FingerprintRecord(long id, long timestamp, List entries, FingerprintImage image) {
        // Only entries and image are checked, so a null for either throws here; id and timestamp
        // have no range check, and the list is kept as given, not copied.
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.timestamp = timestamp;
        this.entries = entries;
        this.image = image;
    }
}
