/*
 * Holds a success message as one kind of Result, compared, hashed and printed by that message
 * only.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.toggle.ToggleUtil;

public final class Success implements Result {
    public final String message;

    public Success(String message) {
        // A null message throws here. As a result, hashCode can call message.hashCode() without a
        // null case, and ResultMessage always receives a non-null string.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Success)) {
            return false;
        }
        Success other = (Success) p0;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToggleUtil.concatThreeStrings("Success(message=", this.message, ")");
    }
}
