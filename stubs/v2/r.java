// Stands in for androidx.room.EntityInsertAdapter (R8 inlined its SQL into the callers) and the
// statics R8 merged here: room createFlow, l = n.sp (packed), c = LazyColumn, o = Glance actionParametersOf.
package v2;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public abstract class r {
    /** bind(statement, entity) */
    public abstract void bind(SQLiteStatement statement, Object entity);

    /** createFlow(db, inTransaction = true, tableNames, block) */
    public static y4.j_2 i(w4.w_2 db, String[] tableNames, Function1 block) {
        return y4.j_2.of(FlowUtil.createFlow(db, true, tableNames, connection -> block.invoke(connection)));
    }

    public static long l(int value) { return standin.Modifiers.sp(value); }

    /** actionParametersOf(pairs) */
    public static x3.f_2 o(x3.d_2[] pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return new x3.f_2(androidx.glance.action.ActionParametersKt.actionParametersOf(real));
    }

    /** LazyColumn(modifier, contentPadding = contentPadding, content = content); R8 dropped some parameters, the others stay at their defaults */
    public static void c(b1.m_2 modifier, Object state, u.p0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        standin.Lists.lazyColumn(modifier.real, contentPadding.real, scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
