/*
 * An immutable settings snapshot with structural equality, so two snapshots with the same flags,
 * capability set and view mode compare equal and hash alike. The no-argument constructor gives the
 * defaults, and copy$default builds a changed snapshot that always keeps the onboarding flag.
 */
package preferences;

import eu.pelterix.now.domain.model.CapabilityId;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings snapshot: whether onboarding is done, the enabled capabilities, the history view
 * mode and whether the weather disclosure was accepted.
 */
public final class SelectionResult {
    /**
     * Onboarding-done flag; copy$default always carries it over from the source snapshot.
     */
    public final boolean value;
    public final Set capabilities;
    public final ViewMode viewMode;
    public final boolean permissionGranted;

    public SelectionResult(boolean value, Set capabilities, ViewMode viewMode, boolean permissionGranted) {
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        this.value = value;
        this.capabilities = capabilities;
        this.viewMode = viewMode;
        this.permissionGranted = permissionGranted;
    }

    /** The defaults: onboarding not done, the sources that need no permission or consent. */
    public SelectionResult() {
        this(false, defaultCapabilities(), ViewMode.TIMELINE, false);
    }

    /**
     * Walks the constants in declaration order and leaves out LOCATION and WEATHER, so the eight
     * shown give six: TIME, BATTERY, CHARGING, NETWORK, ORIENTATION and MEDIA. A new set is
     * returned on every call.
     */
    public static Set defaultCapabilities() {
        Set capabilities = new LinkedHashSet();
        for (CapabilityId id : CapabilityId.values()) {
            if (id != CapabilityId.LOCATION && id != CapabilityId.WEATHER) {
                capabilities.add(id);
            }
        }
        return capabilities;
    }

    /** copy(value, capabilities, viewMode, permissionGranted); R8 dropped the value argument. */
    public static SelectionResult copy$default(SelectionResult result, Set capabilities, ViewMode viewMode, boolean permissionGranted, int mask) {
        // A set mask bit keeps the old field: 2 for capabilities, 4 for viewMode, 8 for
        // permissionGranted. For example, mask 10 keeps capabilities and permissionGranted and
        // takes the given viewMode.
        boolean value = result.value;
        if ((mask & 2) != 0) {
            capabilities = result.capabilities;
        }
        if ((mask & 4) != 0) {
            viewMode = result.viewMode;
        }
        if ((mask & 8) != 0) {
            permissionGranted = result.permissionGranted;
        }
        return new SelectionResult(value, capabilities, viewMode, permissionGranted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionResult)) {
            return false;
        }
        SelectionResult result = (SelectionResult) other;
        // Capabilities compare by Set.equals, so insertion order doesn't affect equality even
        // though the defaults are a LinkedHashSet.
        return this.value == result.value && this.capabilities.equals(result.capabilities) && this.viewMode == result.viewMode && this.permissionGranted == result.permissionGranted;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.value) * 31 + this.capabilities.hashCode()) * 31 + this.viewMode.hashCode()) * 31 + Boolean.hashCode(this.permissionGranted);
    }
}
