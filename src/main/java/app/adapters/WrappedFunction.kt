/*
 * Adapts three unrelated four-argument callbacks to a single Function4, choosing by kind how the
 * arguments are cast and which delegate type handles them. Kind 0 passes the query to the
 * delegate, then builds a SQLiteCursor from the driver, edit-table string and query. Kind 1
 * resolves a Typeface. Every other kind runs a body guarded by change bits on a composer.
 */
package app.adapters

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

public class WrappedFunction(
    public val kind: Int,
    public val delegate: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (kind) {
            0 -> {
                val g = delegate as g5.h_2
                val q = p1 as SQLiteDatabase?
                val d = p2 as SQLiteCursorDriver?
                val s = p3 as String?
                val query = p4 as SQLiteQuery?
                g.h(h5.i_2(query!!))
                // The cursor is built only after the delegate call above returns; a null query has
                // already thrown at the !! by this point.
                SQLiteCursor(d, s, query)
            }
            1 -> {
                val g = delegate as r2.c_2
                val ctx = p1 as androidx.compose.ui.text.font.FontFamily?
                val req = p2 as androidx.compose.ui.text.font.FontWeight
                val weight = p3 as n2.i_2
                val style = p4 as n2.j_2
                val result = (g.e as n2.e_2).b(ctx, req, weight.a, style.a)
                // A result of type n2.r carries its Typeface in f; any other result is wrapped in
                // a TypefaceNode built from it and the node held in g.j, and that new node
                // replaces g.j.
                if (result is n2.r) result.f as Typeface
                else common.TypefaceNode(result, g.j).also {
                    g.j = it
                }.typeface as Typeface
            }
            else -> {
                val g = delegate as v0.d_2
                val scope = p1 as w.c_2
                p2 as Int
                val composer = p3 as l0.m_2
                var changed = p4 as Int
                // Fill in the scope's change bits when the caller left them unset.
                if ((changed and 6) == 0) {
                    // Adds bit 4 when the composer's check on scope is true, else bit 2; for
                    // example, changed 0 becomes 4 or 2.
                    changed = changed or if ((composer as l0.k0_2).f(scope)) 4 else 2
                }
                val impl = composer as l0.k0_2
                // The second argument is false only when bits 0x80 and 0x2 are set and bit 0x1 is
                // clear, as with 130; when O returns false, R is called instead of the body.
                if (impl.O(changed and 1, (changed and 0x83) != 130)) {
                    // Only the scope bits under mask 0xe are passed on.
                    g.e(scope, composer, changed and 0xe)
                } else {
                    impl.R()
                }
                // Function4 must return a value, so this kind returns Unit.
                Unit
            }
        }
}
