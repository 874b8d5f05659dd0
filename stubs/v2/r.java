// Stands in for androidx.room.EntityInsertAdapter (R8 inlined its SQL into the callers) and the
// statics R8 merged here: room createFlow, l = n.sp (packed), o = Glance actionParametersOf.
package v2;

import androidx.room.coroutines.FlowUtil;

public abstract class r {
    /** bind(statement, entity) */
    public abstract void bind(f5.c_2 statement, Object entity);

    /** createFlow(db, inTransaction = true, tableNames, block) */
    public static y4.j_2 i(w4.w_2 db, String[] tableNames, p7.c_2 block) {
        return y4.j_2.of(FlowUtil.createFlow(db, true, tableNames, connection -> block.h(f5.a_2.of(connection))));
    }

    public static long l(int value) { return standin.Modifiers.sp(value); }

    /** actionParametersOf(pairs) */
    public static x3.f_2 o(x3.d_2[] pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return new x3.f_2(androidx.glance.action.ActionParametersKt.actionParametersOf(real));
    }
}
