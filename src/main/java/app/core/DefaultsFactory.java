/*
 * Supplies values on request, choosing what to return by the integer kind fixed at construction.
 * Several kinds read a static field and return null. Two kinds throw IllegalStateException naming
 * an absent composition local. Others build fresh objects, look up SQLiteDatabase methods by
 * reflection, or return serializers. DefaultLocals uses kind 0.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import eu.pelterix.now.data.fingerprint.SeedEntry;
import eu.pelterix.now.data.fingerprint.SeedInput;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import ui.slider.b1_2;
import ui.slider.f1_2;
import ui.slider.g2_2;
import ui.slider.h1_2;
import ui.slider.i0_2;
import ui.slider.m0_2;
import ui.slider.m1_2;
import ui.slider.n0_2;
import ui.slider.z0_2;
import ui.slider.z_2;

import java.lang.reflect.Method;
import java.util.UUID;

import l0.s2;
import l0.w_2;

public final class DefaultsFactory implements Function0 {
    /**
     * Selects the branch taken by invoke and is fixed for the object's lifetime.
     */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Cases 0, 1, 3, 4, 5 and 7 each read one static field into a local and return
                    // null.
                    s2 local = DefaultLocals.DefaultLocal;
                    return null;
                }
            case 1:
                {
                    s2 local = ExtraLocals.ExtraLocal;
                    return null;
                }
            case 2:
                // Each call yields a new random UUID string, so repeated calls give different
                // values.
                return UUID.randomUUID().toString();
            case 3:
                {
                    w_2 local = c.f_2.a;
                    return null;
                }
            case 4:
                {
                    w_2 local = c.g_2.a;
                    return null;
                }
            case 5:
                {
                    s2 local = c0.c_2.a;
                    return null;
                }
            case 6:
                // Thrown on every call, so asking a kind-6 or kind-27 factory for a value always
                // fails.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                {
                    w_2 local = e0.b_2.a;
                    return null;
                }
            case 8:
                return e0.a_2.a;
            case 9:
                {
                    t7.a_2 random = t7.d_2.f;
                    // nextInt(2147418112) returns 0 through 2147418111. Adding 65536 shifts the
                    // range to 65536 through 2147483647, the largest int, so the sum cannot
                    // overflow.
                    return t7.d_2.f.a().nextInt(2147418112) + 65536;
                }
            case 10:
                try {
                    // Looks up a declared method and makes it accessible. Any Throwable, such as a
                    // missing method or refused access, yields null instead.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 11:
                try {
                    // Reads a Method from a Lazy, then looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type. A null method, a null return type or any thrown error yields null.
                    Method threadSessionMethod = (Method) ((Lazy) h5.c_2.h).getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 12:
                {
                    float defaultValue = i0.l_2.a;
                    // Kinds 12, 13 and 14 read a static field and then return a different static
                    // instance.
                    return i0_2.a;
                }
            case 13:
                {
                    w_2 local = i0.p_2.a;
                    return m0_2.a;
                }
            case 14:
                {
                    w_2 local = i0.p_2.a;
                    return n0_2.a;
                }
            case 15:
                return z_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 16:
                {
                    s2 local = z_2.a;
                    return Boolean.TRUE;
                }
            case 17:
                return Float.valueOf(1.0f);
            case 18:
                {
                    y1.j_2 local = z0_2.a;
                    return Boolean.TRUE;
                }
            case 19:
                // Kinds 19 and 24 both build a new v2.f_2, with arguments 48 and 0.
                return new v2.f_2(48);
            case 20:
                {
                    s2 local = b1_2.a;
                    return Boolean.FALSE;
                }
            case 21:
                return f1_2.a;
            case 22:
                return new h1_2();
            case 23:
                return new m1_2();
            case 24:
                return new v2.f_2(0);
            case 25:
                return k0.w_2.a;
            case 26:
                return new g2_2(null, null, null, null, null, null, null, null, 32767);
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                {
                    SeedEntry.Companion companion = SeedEntry.Companion;
                    return eu.pelterix.now.domain.model.CapturedPayload.Companion.serializer();
                }
            // Reached for kind 29 and every other value outside 0 to 28, including negatives. It
            // wraps the SeedEntry serializer in o8.c_2, whereas kind 28 returns the
            // CapturedPayload serializer.
            default:
                {
                    SeedInput.Companion companion = SeedInput.Companion;
                    return new o8.c_2(SeedEntry.$serializer.INSTANCE);
                }
        }
    }
}
