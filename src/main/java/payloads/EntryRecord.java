/*
 * Pairs one capability with the payload read for it; export builds each exported entry from
 * type.key and payload. Neither field is null-checked.
 */
package payloads;

import eu.pelterix.now.domain.model.CapabilityId;
import eu.pelterix.now.domain.model.CapturedPayload;

/** One reading of a moment: the capability it came from and its payload. */
public final class EntryRecord {
    public final CapabilityId type;
    public final CapturedPayload payload;

    public EntryRecord(CapabilityId type, CapturedPayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
