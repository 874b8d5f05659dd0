/*
 * Supplier picked by kind. Kind 0 returns the current value of the controller's d state, and any
 * other kind returns controller.f(); CrossfadeLambda wraps kinds 0 and 1 with l0.s_2.o.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import n.m1_2;

public final class DerivedStateLambda implements Function0 {
    public final int kind;
    public final m1_2 controller;

    public DerivedStateLambda(m1_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.controller.d.getValue();
            default:
                return this.controller.f();
        }
    }
}
