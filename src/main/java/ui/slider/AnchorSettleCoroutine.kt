/*
 * Runs as a resumable body that passes the target i, wrapped in v2.f_2, to one of two calls on h.
 * invoke builds a fresh copy through create and starts invokeSuspend with Unit. The label g is 0
 * on first entry and 1 or 2 once a call has returned the suspension marker, so a resumed run ends
 * at once with Unit. If the current value already equals i, nothing is called.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

class s_2(
    val h: n.b_2,
    val i: Float,
    val j: Boolean,
    val k: t_2,
    val l: s.h_2?,
    completion: f7.c_2?
) : h7.i_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run, 1 after the j-false call suspended, 2 after the j-true
     * call suspended; any other non-zero value throws.
     */
    var g: Int = 0

    override fun create(value: Any?, completion: f7.c_2): f7.c_2 {
        return s_2(h, i, j, k, l, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as f7.c_2) as s_2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Nothing follows either suspended call, so resuming with label 1 or 2 just finishes with
        // Unit.
        if (g != 0) {
            if (g != 1 && g != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b7.a_2.e(result)
            return Unit
        }
        b7.a_2.e(result)
        val animatable = h
        val current = (animatable.e.getValue() as v2.f_2).f
        // An equal current value returns Unit without setting g or calling anything.
        if (v2.f_2.b(current, i)) {
            return Unit
        }
        val suspended = g7.a_2.COROUTINE_SUSPENDED
        if (!j) {
            // Disabled: jump straight to the target without animating
            g = 1
            val snapped = n.h0_2.a(animatable.f, f4.r(animatable, v2.f_2(i), null, 1), this)
            if (snapped !== suspended) {
                return Unit
            }
        } else {
            val lastTarget = (animatable.e.getValue() as v2.f_2).f
            // Interaction that the previous target value belonged to
            val previous: Any? = when {
                v2.f_2.b(lastTarget, k.b) -> s.k_2(0L)
                v2.f_2.b(lastTarget, k.d) -> s.f_2()
                v2.f_2.b(lastTarget, k.c) -> s.d_2()
                else -> null
            }
            g = 2
            var incoming: n.q1_2? = j0.d_2.b
            var spec: n.q1_2? = j0.d_2.a
            // A non-null l keeps j0.d_2.a only for s.k_2, s.b_2, s.f_2 or s.d_2, else null; with l
            // null, previous s.f_2 gives j0.d_2.c, s.k_2 or s.d_2 keep j0.d_2.b, and no previous
            // gives null.
            if (l != null) {
                if (l !is s.k_2 && l !is s.b_2 && l !is s.f_2 && l !is s.d_2) {
                    spec = null
                }
            } else if (previous != null) {
                if (previous !is s.k_2 && previous !is s.b_2) {
                    if (previous is s.f_2) {
                        incoming = j0.d_2.c
                    } else if (previous !is s.d_2) {
                        incoming = null
                    }
                }
                spec = incoming
            } else {
                spec = null
            }
            val outcome = if (spec != null) {
                n.b_2.c(animatable, v2.f_2(i), spec, this)
            } else {
                // A null spec falls back to the same call as the j-false path.
                n.h0_2.a(animatable.f, f4.r(animatable, v2.f_2(i), null, 1), this)
            }
            if (outcome !== suspended) {
                return Unit
            }
        }
        // Reached only when the chosen call returned the suspension marker, which is passed up
        // unchanged.
        return suspended
    }
}
