/*
 * Holds one now_entries row with value semantics: two instances are equal when all five fields
 * match, and hashCode and toString cover the same fields. EntryLoader builds these from its
 * SELECT, and RowBinder kind 1 binds them back to statement parameters.
 */
package now.store;

import kotlin.jvm.internal.Intrinsics;

public final class NowEntryEntity {
    public final String capability;
    public final long id;
    public final String payloadJson;
    public final int position;
    public final long nowId;

    public NowEntryEntity(final long id, final long nowId, final String capability, final String payloadJson, final int position) {
        // capability and payloadJson must be non-null, like their NOT NULL columns, and a null
        // fails here before any field is set.
        Intrinsics.checkNotNullParameter(capability, "capability");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.id = id;
        this.nowId = nowId;
        this.capability = capability;
        this.payloadJson = payloadJson;
        this.position = position;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowEntryEntity)) {
            return false;
        }
        final NowEntryEntity entity = (NowEntryEntity) other;
        return this.id == entity.id && this.nowId == entity.nowId && Intrinsics.areEqual(this.capability, entity.capability) && Intrinsics.areEqual(this.payloadJson, entity.payloadJson) && this.position == entity.position;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals compares them, using 31 as the
        // multiplier at each step, so equal entities hash alike.
        return Integer.hashCode(this.position) + (this.payloadJson.hashCode() + (this.capability.hashCode() + a0.a_2.c(Long.hashCode(this.id) * 31, 31, this.nowId)) * 31) * 31;
    }

    @Override
    public String toString() {
        return "NowEntryEntity(id=" + this.id + ", nowId=" + this.nowId + ", capability=" + this.capability + ", payloadJson=" + this.payloadJson + ", position=" + this.position + ")";
    }
}
