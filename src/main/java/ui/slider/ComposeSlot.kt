/*
 * Holds five bodies in one class, picked by the tag f, with g and h as the two captured arguments
 * that each body casts to its own type. Every branch reads p1 as the composer and p2 as an integer
 * of change flags. Each branch calls R to skip its body when those flags and the composer allow
 * it. Branch 0 builds a node itself: it opens it with c0, sets its measure policy, locals, key and
 * modifier, then runs the content. Branches 1 to 4 forward g and h to another function.
 */
package ui.slider

class w_2(
    val f: Int,
    val g: Any?,
    val h: Any?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (f) {
            0 -> {
                val composer = p1 as l0.m_2
                val changed = (p2 as Number).toInt()
                // When the two low bits equal 2, the body is a candidate for skipping, and O
                // decides using bit 0 and this flag; for example, changed = 6 gives 6 and 3 = 2,
                // so shouldRun is false.
                val shouldRun = (changed and 3) != 2
                val impl = composer as l0.k0_2
                if (impl.O(changed and 1, shouldRun)) {
                    // Row laid out with minimum size, padding, arrangement and alignment, then the content
                    val modifier = u.i_2.h(u.x0_2.a(r.c, r.d), g as u.p0_2)
                    val arrangement = u.g_2.e
                    val alignment = b1.a_2.p
                    val content = h as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = u.t0_2.a(arrangement, alignment, composer, 54)
                    val compositeKey = l0.s_2.q(composer)
                    val locals = impl.l()
                    val materialized = s7.a_2.T(modifier, composer)
                    val nodeFactory = a2.f_2.b
                    impl.c0()
                    // When S is true, k creates the node from nodeFactory; otherwise m0 is called
                    // instead.
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    // Each value is handed to l0.s_2.D with its own a2.f_2 entry.
                    l0.s_2.D(measurePolicy, composer, a2.f_2.e)
                    l0.s_2.D(locals, composer, a2.f_2.d)
                    val setCompositeKey = a2.f_2.f
                    // The composite key is written only on the first pass (S true) or when L no
                    // longer matches it.
                    if (impl.S || impl.L() != compositeKey) {
                        impl.j0(compositeKey)
                        impl.b(compositeKey, setCompositeKey)
                    }
                    l0.s_2.D(materialized, composer, a2.f_2.c)
                    // The content receives u.v0_2.a as its scope argument, and p(true) runs only
                    // after the content returns.
                    content.invoke(u.v0_2.a, composer, 6)
                    impl.p(true)
                } else {
                    impl.R()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as l0.m_2
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val impl = composer as l0.k0_2
                if (impl.O(changed and 1, shouldRun)) {
                    // Branch 1 passes the field j of g on to x1_2.a, not g itself.
                    x1_2.a((g as g2_2).j, h as v0.d_2, composer, 0)
                } else {
                    impl.R()
                }
                return Unit
            }

            2 -> {
                val composer = p1 as l0.m_2
                // Branches 2 to 4 skip only when the flags equal 2 and A also returns true;
                // branches 0 and 1 leave that decision to O.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as l0.k0_2).A()) {
                    composer.R()
                } else {
                    (g as q4.n_2).l.e(h as p4.d_2, composer, 0)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as l0.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as l0.k0_2).A()) {
                    composer.R()
                } else {
                    j3.f_2.K(g as y0.b_2, h as v0.d_2, composer, 0)
                }
                return Unit
            }

            else -> {
                val composer = p1 as l0.m_2
                val changed = (p2 as Number).toInt()
                // Here g is both the source of the target k.i, reached through entry.g, and the
                // second argument passed to it.
                val entry = g as p4.d_2
                if ((changed and 3) == 2 && (composer as l0.k0_2).A()) {
                    composer.R()
                } else {
                    (entry.g as q4.h_2).k.i(h as m.k_2, entry, composer, 0)
                }
                return Unit
            }
        }
    }
}
