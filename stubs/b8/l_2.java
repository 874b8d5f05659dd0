// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the continuation a frame awaiter resumes).
package b8;

import kotlin.coroutines.Continuation;

/**
 * n does nothing here, unlike the library's release step.
 */
public interface l_2 extends Continuation {
    /** releaseClaimedReusableContinuation (library case only) */
    default void n() {}
}
