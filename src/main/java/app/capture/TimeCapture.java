/*
 * Describes the time source as a SourceEntry with a fixed id, category, permission, title and
 * description, and builds its payload on the spot. fetchPayload ignores both the selection and the
 * continuation, reads the wall clock and the default zone id, and returns an EntryRecord tagged
 * with CapabilityId.TIME. It returns the record directly and never suspends.
 */
package app.capture;

import eu.pelterix.now.domain.model.CapabilityId;

import payloads.EntryRecord;
import payloads.PayloadSource;

import sources.Permission;
import sources.SourceEntry;
import sources.SourceSelection;

import eu.pelterix.now.domain.model.TimePayload;

import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/** Source that captures the current time and the default time zone. */
public final class TimeCapture implements SourceEntry {
    public final PayloadSource category;

    public final CapabilityId typeId;
    public final Permission sensitivity = Permission.NONE;
    public final String title = "Date & time";
    public final String description = "The exact moment captured.";

    public TimeCapture() {
        CapabilityId payloadType = CapabilityId.TIME;
        this.typeId = payloadType;
        this.category = PayloadSource.TIME;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final PayloadSource getCategory() {
        return category;
    }

    @Override
    public final CapabilityId getId() {
        return typeId;
    }

    @Override
    public final Permission getSourceType() {
        return sensitivity;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final Object fetchPayload(SourceSelection sourceSelection, Continuation continuation) {
        // Wall-clock milliseconds since the Unix epoch, so a change to the device clock shows up
        // in the captured value.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A zone id such as Europe/Paris is stored rather than a numeric offset, and the id is
        // checked to be non-null.
        String id = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
        return new EntryRecord(this.typeId, new TimePayload(jCurrentTimeMillis, id));
    }
}
