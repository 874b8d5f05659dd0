/*
 * Immutable value holding a group key with optional source info and offset, compared field by
 * field. SourceTracker.addEntry appends frames of this type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GroupFrame {
    public final int key;
    public final SourceInfo sourceInfo;
    public final Integer groupOffset;

    public GroupFrame(int key, SourceInfo sourceInfo, Integer groupOffset) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFrame)) {
            return false;
        }
        GroupFrame groupFrame = (GroupFrame) obj;
        if (this.key != groupFrame.key) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so frames whose source info and offset
        // are both null compare equal when their keys match.
        if (!Intrinsics.areEqual(this.sourceInfo, groupFrame.sourceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, groupFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with null fields counting as 0. For example, key 2 with
        // both fields null gives (2*31 + 0)*31 + 0 = 1922.
        int keyHash = Integer.hashCode(this.key) * 31;
        SourceInfo sourceInfo = this.sourceInfo;
        int combined = (keyHash + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer offset = this.groupOffset;
        return combined + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.key + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
