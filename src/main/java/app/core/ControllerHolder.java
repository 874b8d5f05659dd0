/*
 * Keeps a back handler and disables it when dismissed; the host argument is ignored.
 */
package app.core;

import k4.h_2;

public final class ControllerHolder {
    public final BackHandler controller;

    public ControllerHolder(h_2 host, BackHandler controller) {
        this.controller = controller;
    }

    public final void dismiss() {
        this.controller.setEnabled(false);
    }
}
