/*
 * Pairs a snapshot with the list of its entries, as returned by SnapshotQuery and
 * SnapshotByIdQuery. Equality and hashing combine both parts.
 */
package now.store;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NowWithEntries {
    public final NowSnapshotEntity snapshot;
    public final List entries;

    public NowWithEntries(NowSnapshotEntity nowSnapshotEntity, List list) {
        this.snapshot = nowSnapshotEntity;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowWithEntries)) {
            return false;
        }
        NowWithEntries nowWithEntries = (NowWithEntries) obj;
        if (!Intrinsics.areEqual(this.snapshot, nowWithEntries.snapshot)) {
            return false;
        }
        // The lists are compared with List.equals, so two results holding the same entries in a
        // different order are not equal.
        return Intrinsics.areEqual(this.entries, nowWithEntries.entries);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.snapshot.hashCode() * 31;
        return this.entries.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "NowWithEntries(snapshot=" + this.snapshot + ", entries=" + this.entries + ")";
    }
}
