/*
 * One Function2 class serves nine call shapes, chosen by kind. Each branch casts first and second
 * to the types it expects, treats the first invoke argument as the composer, and forwards to a
 * rendering call, with key feeding the flag value. Kind 0 re-enters NowWidgetKt.recomposeContent.
 * Kinds 1 to 7 pass straight through to other helpers. The default branch applies the same two-bit
 * check used elsewhere before calling its target. The three constructors differ only in how kind
 * is set.
 */
package eu.pelterix.now.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.k0_2;
import l0.m_2;
import l0.s_2;
import l0.u1_2;

import n.m1_2;

import p.o_2;

import model.FingerprintRecord;

import v0.d_2;

import w.i_2;

import x.h_2;

import y.x_2;

public final class GenericComposeLambda implements Function2 {
    /**
     * kind selects the branch in invoke, and any value outside 0 to 7 falls to the default branch.
     * first must match the chosen kind, or its cast throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * key is used differently by branch. Kind 0 passes it as is. Kinds 1 to 4 pass s_2.E(key | 1).
     * Kind 5 passes s_2.E(key) | 1. Kinds 6 to 8 pass it as the first argument of e.
     */
    public final int key;

    public GenericComposeLambda(int key, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    FingerprintRecord record = (FingerprintRecord) first;
                    Bitmap bitmap = (Bitmap) second;
                    m_2 composer = (m_2) p0;
                    // Unboxing p1 throws NullPointerException if it is null. Kinds 1 to 7 also
                    // call intValue or getClass on p1 without using the value, so a null p1 fails
                    // there too.
                    int changed = (Integer) p1;
                    return NowWidgetKt.recomposeContent(record, bitmap, key, composer, changed);
                }
            case 1:
                {
                    u1_2[] values = (u1_2[]) first;
                    Function2 content = (Function2) second;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).intValue();
                    s_2.b(values, content, composer, s_2.E(key | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u1_2 value = (u1_2) first;
                    Function2 content = (Function2) second;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).intValue();
                    s_2.a(value, content, composer, s_2.E(key | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m1_2 target = (m1_2) first;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).getClass();
                    int changed = s_2.E(key | 1);
                    target.a(second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b1.m_2 target = (b1.m_2) first;
                    Function1 callback = (Function1) second;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).intValue();
                    o_2.a(target, callback, composer, s_2.E(key | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d_2 lambda = (d_2) first;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).intValue();
                    // Here 1 is ORed after s_2.E rather than before it. For key 4 this gives
                    // s_2.E(4) | 1, where kinds 1 to 4 would compute s_2.E(5).
                    int changed = s_2.E(key) | 1;
                    lambda.d(second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i_2 target = (i_2) first;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).getClass();
                    // Kinds 6 and 7 derive the flag value from the constant 1, so the received p1
                    // does not affect it.
                    int changed = s_2.E(1);
                    target.e(key, second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    h_2 target = (h_2) first;
                    m_2 composer = (m_2) p0;
                    ((Integer) p1).getClass();
                    int changed = s_2.E(1);
                    target.e(key, second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x_2 target = (x_2) first;
                    m_2 composer = (m_2) p0;
                    int flags = (Integer) p1;
                    // argsChanged is false only when the low two bits equal 2. It and the low bit
                    // go to O, and only a true result reaches target.e, which is called with a
                    // flag value of 0.
                    boolean argsChanged = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    k0_2 composerImpl = (k0_2) composer;
                    if (composerImpl.O(skipBit, argsChanged)) {
                        target.e(key, second, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 8, so invoke always takes the default branch.
     */
    public GenericComposeLambda(int key, Object second, x_2 first) {
        kind = 8;
        this.first = first;
        this.key = key;
        this.second = second;
    }

    /**
     * Takes first, key and second in a different order from the other constructors and takes kind
     * last; any kind outside 0 to 7 reaches the default branch.
     */
    public GenericComposeLambda(x_2 first, int key, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.key = key;
        this.second = second;
    }
}
