/*
 * Exposes DEFAULT_BUFFER as 0 and, on class load, reads kotlinx.coroutines.flow.defaultConcurrency
 * with default 16, bounded 1 to Integer.MAX_VALUE.
 */
package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowConcurrency {
    public static final int DEFAULT_BUFFER;

    static {
        DEFAULT_BUFFER = 0;
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
