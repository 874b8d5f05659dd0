/*
 * Holds one shared s2 built around a kind-0 DefaultsFactory.
 */
package app.core;

import l0.s2;

public abstract class DefaultLocals {
    public static final s2 DefaultLocal = new s2(new DefaultsFactory(0));
}
