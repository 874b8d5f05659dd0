/*
 * Three resumable bodies share this class, selected by g. Kinds 0 and 1 pass the target j, with a
 * spec, to n.b_2.c on state.y or on state.x. Kind 2 sends a packed offset to an action looked up
 * through owner and returns a float read from the reply. invoke always builds a fresh copy through
 * create before running invokeSuspend. The label h is 0 on first entry and 1 after a call has
 * returned the suspension marker.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

class a2_2 : h7.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label shared by all kinds; only 0 and 1 are accepted, and any other non-zero value
     * throws.
     */
    var h: Int = 0
    /**
     * Kind tag, fixed at construction: 2 from the owner constructor, otherwise the kind passed in.
     */
    val g: Int
    val i: Any?
    var j: Float = 0f

    constructor(owner: g2.c_2, completion: f7.c_2?) : super(2, completion) {
        g = 2
        i = owner
    }

    /**
     * Kinds 0 and 1 take their target up front here, so create only copies it.
     */
    constructor(state: b2_2, target: Float, completion: f7.c_2?, kind: Int) : super(2, completion) {
        g = kind
        i = state
        j = target
    }

    override fun create(value: Any?, completion: f7.c_2): f7.c_2 {
        return when (g) {
            0 -> a2_2(i as b2_2, j, completion, 0)
            1 -> a2_2(i as b2_2, j, completion, 1)
            else -> {
                // Kind 2 captures no target at construction; the copy reads it from the first
                // invoke argument into j.
                val copy = a2_2(i as g2.c_2, completion)
                copy.j = (value as Number).toFloat()
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (g) {
            0 -> (create(p1 as CoroutineScope, p2 as f7.c_2) as a2_2).invokeSuspend(Unit)
            1 -> (create(p1 as CoroutineScope, p2 as f7.c_2) as a2_2).invokeSuspend(Unit)
            else -> {
                // For kind 2, p1 is a number, not a scope; for example, an Int 3 becomes 3.0f.
                val value = (p1 as Number).toFloat()
                val completion = p2 as f7.c_2
                (create(value, completion) as a2_2).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (g) {
            0 -> {
                val state = i as b2_2
                if (h != 0) {
                    if (h != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b7.a_2.e(outcome)
                } else {
                    b7.a_2.e(outcome)
                    val animatable = state.y
                    // With a null y, kind 0 sets no label, makes no call and returns Unit.
                    if (animatable != null) {
                        // A true w replaces state.v with the fixed spec v1_2.f.
                        val spec: n.i_2 = if (state.w) v1_2.f else state.v
                        h = 1
                        outcome = n.b_2.c(animatable, j, spec, this)
                        val suspended = g7.a_2.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val state = i as b2_2
                if (h != 0) {
                    if (h != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b7.a_2.e(outcome)
                } else {
                    b7.a_2.e(outcome)
                    // Same steps as kind 0, but applied to state.x.
                    val animatable = state.x
                    if (animatable != null) {
                        val spec: n.i_2 = if (state.w) v1_2.f else state.v
                        h = 1
                        outcome = n.b_2.c(animatable, j, spec, this)
                        val suspended = g7.a_2.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val owner = i as g2.c_2
                if (h != 0) {
                    if (h != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b7.a_2.e(outcome)
                } else {
                    b7.a_2.e(outcome)
                    val delta = j
                    val config = owner.a.d
                    // A missing action ends the run with the exception built by a0.a_2.g.
                    val action = config.f.g(h2.k_2.e) as Function2<Any?, Any?, Any?>?
                    if (action == null) {
                        throw a0.a_2.g("Required value was null.")
                    }
                    owner.a.d.e(h2.s_2.w) as h2.i_2
                    // Packs (0f, delta) into the raw long form of the offset
                    val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL)
                    // For delta = 1.0f the packed value is 0x3F800000: the high half is zero
                    // because 0.0f has all-zero bits.
                    h = 1
                    // If the call suspends, the marker is returned as is; on resume, the label-1
                    // branch falls through to the same extraction below, using the resumed result.
                    outcome = action.invoke(h1.b_2(packed), this)
                    val suspended = g7.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The consumed amount is the low 32 bits of the returned offset
                return java.lang.Float.intBitsToFloat(((outcome as h1.b_2).a and 0xffffffffL).toInt())
            }
        }
    }
}
