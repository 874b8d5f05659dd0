/*
 * Composes one crossfading child for targetValue. A start alpha of 1 or 0 comes from whether the
 * value from transition.a.f() equals targetValue, and a target alpha comes the same way from the
 * controller's d state. A j1_2 holder is built from these values and the n.c_2.k converter.
 * n.c_2.c drives that holder with the captured FiniteAnimationSpec, and a DispatchLambda is
 * registered through l0.s_2.d. A layout node is then emitted whose modifier reads the holder, and
 * content is composed inside it. Most cached objects are keyed on the controller through
 * f(transition).
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.core.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.k0_2;
import l0.q1_2;

import n.h1_2;
import n.j1_2;
import n.m1_2;

public final class CrossfadeLambda extends Lambda implements Function2 {

    public final m1_2 controller;
    public final FiniteAnimationSpec transitionHelper;
    public final Object targetValue;
    public final v0.d_2 content;

    public CrossfadeLambda(m1_2 controller, FiniteAnimationSpec transitionHelper, Object targetValue,
                           v0.d_2 content) {
        super(2);
        this.controller = controller;
        this.transitionHelper = transitionHelper;
        this.targetValue = targetValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l0.m_2 c = (l0.m_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        if (((k0_2) c).O(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.animation.core.TwoWayConverter converter = n.c_2.k;
            m1_2 transition = controller;
            Object value;
            // When g() is false the source value is remembered and re-read only when f(transition)
            // returns true or the slot holds Composer.Companion.getEmpty().
            if (!transition.g()) {
                ((k0_2) c).Y(1666573488);
                boolean changed = ((k0_2) c).f(transition);
                value = ((k0_2) c).L();
                if (changed || value == Composer.Companion.getEmpty()) {
                    a1.b_2 sourceTracker = transition.a;
                    z0.f_2 currentSnapshot = z0.p_2.e();
                    Function1 readObserver = null;
                    if (currentSnapshot != null) {
                        readObserver = currentSnapshot.e();
                    }
                    // The source read runs between z0.p_2.h and z0.p_2.k on the snapshot and read
                    // observer taken above. The k call sits in finally, so the previous snapshot
                    // is handed back even if f() throws.
                    z0.f_2 previous = z0.p_2.h(currentSnapshot);
                    try {
                        value = sourceTracker.f();
                    } finally {
                        z0.p_2.k(currentSnapshot, previous, readObserver);
                    }
                    ((k0_2) c).j0(value);
                }
                ((k0_2) c).p(false);
            } else {
                ((k0_2) c).Y(1666827533);
                ((k0_2) c).p(false);
                // When g() is true the value is read fresh on every pass and is not stored.
                value = transition.a.f();
            }
            ((k0_2) c).Y(1378811975);
            float zero = 0.0f;
            // Only 1 or 0 can result. For example, targetValue 2 with a source value of 1 gives a
            // start value of 0, while a source value of 2 gives 1.
            float prop = Intrinsics.areEqual(value, targetValue) ? 1.0f : 0.0f;
            ((k0_2) c).p(false);
            Float f2 = prop;
            boolean changed2 = ((k0_2) c).f(transition);
            Object value3 = ((k0_2) c).L();
            // Each remembered value here is rebuilt when f(transition) returns true or the slot
            // still holds Composer.Companion.getEmpty().
            if (changed2 || value3 == Composer.Companion.getEmpty()) {
                value3 = l0.s_2.o(new DerivedStateLambda(transition, 0));
                ((k0_2) c).j0(value3);
            }
            // Kind 0 of DerivedStateLambda returns controller.d.getValue(), so the target alpha is
            // 1 when that state equals targetValue and 0 otherwise.
            Object value4 = ((State) value3).getValue();
            ((k0_2) c).Y(1378811975);
            float prop2 = Intrinsics.areEqual(value4, targetValue) ? 1.0f : zero;
            ((k0_2) c).p(false);
            Float f3 = prop2;
            boolean changed3 = ((k0_2) c).f(transition);
            Object value5 = ((k0_2) c).L();
            if (changed3 || value5 == Composer.Companion.getEmpty()) {
                value5 = l0.s_2.o(new DerivedStateLambda(transition, 1));
                ((k0_2) c).j0(value5);
            }
            h1_2 segment = (h1_2) ((State) value5).getValue();
            ((k0_2) c).Y(955869654);
            ((k0_2) c).p(false);
            boolean changed4 = ((k0_2) c).f(transition);
            Object value6 = ((k0_2) c).L();
            if (changed4 || value6 == Composer.Companion.getEmpty()) {
                // Built inside the same h/k snapshot bracket as above. The target alpha is
                // converted to its vector form and d() is called on it. That vector, the start
                // alpha, the transition and the converter then form the j1_2.
                z0.f_2 currentSnapshot2 = z0.p_2.e();
                Function1 readObserver2 = null;
                if (currentSnapshot2 != null) {
                    readObserver2 = currentSnapshot2.e();
                }
                z0.f_2 previous2 = z0.p_2.h(currentSnapshot2);
                j1_2 animatedValueHolder;
                try {
                    n.o_2 specAdapter = (n.o_2) converter.getConvertToVector().invoke(f3);
                    specAdapter.d();
                    animatedValueHolder = new j1_2(transition, f2, specAdapter, converter);
                } finally {
                    z0.p_2.k(currentSnapshot2, previous2, readObserver2);
                }
                ((k0_2) c).j0(animatedValueHolder);
                value6 = animatedValueHolder;
            }
            j1_2 animatedValue = (j1_2) value6;
            // Runs on every pass with both alphas and the captured spec, while the holder itself
            // is created only when the slot is empty or f(transition) returns true.
            n.c_2.c(transition, animatedValue, f2, f3, transitionHelper, c, 0);
            // The two results are joined with | rather than ||, so f is called on both objects
            // every pass whatever the first one returns.
            boolean changed5 = ((k0_2) c).f(transition) | ((k0_2) c).f(animatedValue);
            Object value7 = ((k0_2) c).L();
            if (changed5 || value7 == Composer.Companion.getEmpty()) {
                value7 = new DispatchLambda(14, transition, animatedValue);
                ((k0_2) c).j0(value7);
            }
            // l0.s_2.d receives the holder as its key argument, together with the DispatchLambda
            // built with tag 14.
            l0.s_2.d(animatedValue, (Function1) value7, c);
            boolean changed6 = ((k0_2) c).f(animatedValue);
            Object value8 = ((k0_2) c).L();
            if (changed6 || value8 == Composer.Companion.getEmpty()) {
                value8 = new a2.a_2(22, animatedValue);
                ((k0_2) c).j0(value8);
            }
            Function1 readerLambda = (Function1) value8;
            // The modifier wraps an a2.a_2 built with tag 22 around the holder; that wrapper is
            // rebuilt when f(animatedValue) returns true.
            b1.m_2 overlayModifier = i1.x_2.n(b1.j_2.a, readerLambda);
            y1.m0_2 measurePolicy = u.n_2.d(b1.a_2.f, false);
            // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower halves.
            int compositeKeyHash = Long.hashCode(((k0_2) c).T);
            q1_2 compositionLocals = ((k0_2) c).l();
            b1.m_2 decoratedContent = s7.a_2.T(overlayModifier, c);
            a2.d0_2 layoutFactory = a2.f_2.b;
            ((k0_2) c).c0();
            // S selects between k(layoutFactory) and m0(). Both follow c0() and precede the D, s
            // and z calls that pass measurePolicy, compositionLocals, compositeKeyHash and
            // decoratedContent with their a2.f_2 entries.
            if (((k0_2) c).S) {
                ((k0_2) c).k(layoutFactory);
            } else {
                ((k0_2) c).m0();
            }
            l0.s_2.D(measurePolicy, c, a2.f_2.e);
            l0.s_2.D(compositionLocals, c, a2.f_2.d);
            l0.s_2.s(c, compositeKeyHash, a2.f_2.f);
            l0.s_2.z(c, a2.f_2.g);
            l0.s_2.D(decoratedContent, c, a2.f_2.c);
            // Content is composed with targetValue rather than the source value, and p(true) then
            // matches the c0() call above.
            content.e(targetValue, c, 0);
            ((k0_2) c).p(true);
            return Unit.INSTANCE;
        }
        ((k0_2) c).R();
        return Unit.INSTANCE;
    }
}
