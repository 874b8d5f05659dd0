/*
 * Toggle modifier element: it holds the toggle's inputs, creates a ToggleNode from them in d, and
 * in e copies them onto an existing node. equals and hashCode compare these inputs, and the
 * callback is compared by reference.
 */
package app.toggle;

import a2.e1_2;

import b1.l_2;

import h2.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s.i_2;

final class ToggleElement extends e1_2 {
    public final boolean checked;
    public final i_2 interaction;
    public final boolean enabled;
    public final h_2 config;
    public final Function1 onCheckedChange;

    public ToggleElement(boolean checked, i_2 interaction, boolean enabled, h_2 config, Function1 onCheckedChange) {
        this.checked = checked;
        this.interaction = interaction;
        this.enabled = enabled;
        this.config = config;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final l_2 d() {
        // Creates a node from the current fields; e updates that node in place later.
        return new ToggleNode(this.checked, this.interaction, this.enabled, this.config, this.onCheckedChange);
    }

    @Override
    public final void e(l_2 node) {
        ToggleNode node0 = (ToggleNode) node;
        // Calls a2.l_2.n only when checked actually differs, so repeating the same value skips
        // that call.
        if (node0.checked != this.checked) {
            node0.checked = this.checked;
            a2.l_2.n(node0);
        }
        node0.onCheckedChange = this.onCheckedChange;
        // Passes the node's own SwitchLambda as the click action, so a click always reads the
        // node's latest checked and onCheckedChange.
        node0.F0(this.interaction, null, false, this.enabled, this.config, node0.nodeCallbacks);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ToggleElement.class != o.getClass()) {
            return false;
        }
        ToggleElement toggle = (ToggleElement) o;
        return this.checked == toggle.checked &&
               Intrinsics.areEqual(this.interaction, toggle.interaction) &&
               this.enabled == toggle.enabled &&
               this.config.equals(toggle.config) &&
               this.onCheckedChange == toggle.onCheckedChange;
    }

    public final int hashCode() {
        int result = ToggleUtil.hashBoolean(0, 31, this.checked);
        i_2 i = this.interaction;
        // 961 is 31 squared, the multiplier of two 31-steps; the constant false mixes in a fixed
        // slot, then enabled.
        int hash = ToggleUtil.hashBoolean(ToggleUtil.hashBoolean((result + (i != null ? i.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        return this.onCheckedChange.hashCode() + ToggleUtil.hashInt(this.config.a, hash, 31);
    }
}
