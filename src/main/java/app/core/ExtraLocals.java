/*
 * Holds one static s2, ExtraLocal, built once at class load from DefaultsFactory(1).
 */
package app.core;

import l0.s2;

public abstract class ExtraLocals {
    /**
     * Its default comes from branch 1, which yields null.
     */
    public static final s2 ExtraLocal = new s2(new DefaultsFactory(1));
}
