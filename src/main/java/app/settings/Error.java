/*
 * Holds a failure message as one kind of Result, with equality, hashing and the string form all
 * based on that message alone.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.toggle.ToggleUtil;

public final class Error implements Result {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Error)) {
            return false;
        }
        Error other = (Error) p0;
        // Intrinsics.areEqual compares without failing on null, so two instances match whenever
        // their messages are equal strings.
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
        return ToggleUtil.concatThreeStrings("Error(message=", this.message, ")");
    }
}
