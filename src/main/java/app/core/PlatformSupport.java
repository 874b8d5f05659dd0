/*
 * Collects static helpers alongside an object whose behaviour depends on an integer kind. The
 * helpers build a d1_2 from an owner's view model store, factory and extras; build a p4.d_2 entry
 * with a random id; and map a font family, weight and style to an Android Typeface. The instance
 * methods create an h5.h_2 from a configuration and act as an animation spec that jumps straight
 * to its target. Instance 0 serves as ContextElement.Key and prints as CompositionErrorContext.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import java.util.UUID;

import k.j0_2;
import k.r0_2;
import k.s_2;

import kotlin.jvm.internal.Intrinsics;

import n.v1_2;

public final class PlatformSupport implements f7.g_2, g5.e_2, v1_2, n2.o_2, p1.a_2 {
    /**
     * Selects the behaviour of resolveTypeface and toString; the no-argument constructor fixes it
     * at 21.
     */
    public final int kind;

    public PlatformSupport(int kind) {
        this.kind = kind;
    }

    public static d1_2 viewModelOf(f1_2 owner, b1_2 factory, int mask) {
        // When bit value 2 is set in mask, the passed factory is discarded. It is replaced by the
        // owner's default factory if the owner is an androidx.lifecycle.k_2, else by o4.b_2.a.
        if ((mask & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = o4.b_2.a;
            }
        }
        m4.b_2 extras;
        // Extras come from the owner when it is a k_2 and otherwise from m4.a_2.b, regardless of
        // mask.
        if (owner instanceof androidx.lifecycle.k_2) {
            extras = ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = m4.a_2.b;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new d1_2(owner.getViewModelStore(), factory, extras);
    }

    public static p4.d_2 createBackStackEntry(r5.g_2 context, p4.o_2 destination, Bundle bundle, androidx.lifecycle.p_2 hostLifecycleState, p4.h_2 viewModelStoreProvider) {
        // Each call gives the entry a fresh random UUID string, so entries built from identical
        // arguments receive different id strings.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new p4.d_2(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, string, null);
    }

    public static Typeface createTypeface(String familyName, n2.k_2 weight, int style) {
        // Style 0 with weight n2.k_2.h and no family name returns Typeface.DEFAULT directly.
        // Otherwise a null name uses DEFAULT as the base, weight.f is passed as the numeric
        // weight, and only style 1 requests italic.
        if (style == 0 && Intrinsics.areEqual(weight, n2.k_2.h) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.f, style == 1);
    }

    public static Typeface createTypefaceWithStyle(String familyName, n2.k_2 weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, n2.k_2.h) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike createTypeface, this folds weight and style into one style int via i3.b_2.t. A
        // named family is created with that int, while a null or empty name uses
        // Typeface.defaultFromStyle.
        int typefaceStyle = i3.b_2.t(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public g5.f_2 c(g5.d_2 configuration) {
        // Passes the configuration's b, c, d and a fields positionally to a new h5.h_2, casting
        // them to Context, String and g5.c_2.
        return new h5.h_2((Context) configuration.b, (String) configuration.c, (g5.c_2) configuration.d, configuration.a);
    }

    public Typeface resolveTypeface(n2.m_2 family, n2.k_2 weight, int style) {
        switch (this.kind) {
            // Kind 23 skips the weight-to-family mapping and always asks for sans-serif; in both
            // branches family is only null-checked through getClass.
            case 23:
                {
                    family.getClass();
                    return createTypeface("sans-serif", weight, style);
                }
            default:
                {
                    family.getClass();
                    // Weight is bucketed by hundreds: 0–199 thin, 200–399 light, 500–599 medium,
                    // 800–1099 black, and anything else plain sans-serif. For example, weight 700
                    // gives class 7, which fails the black test and ends as sans-serif.
                    int weightClass = weight.f / 100;
                    String name;
                    if (weightClass >= 0 && weightClass < 2) {
                        name = "sans-serif-thin";
                    } else if (2 <= weightClass && weightClass < 4) {
                        name = "sans-serif-light";
                    } else if (weightClass != 4) {
                        if (weightClass == 5) {
                            name = "sans-serif-medium";
                        } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                            name = "sans-serif-black";
                        } else {
                            name = "sans-serif";
                        }
                    } else {
                        name = "sans-serif";
                    }
                    int length = name.length();
                    Typeface typeface = null;
                    if (length != 0) {
                        Typeface candidate = createTypefaceWithStyle(name, weight, style);
                        // Only keep the named family if the platform did not fall back to the default
                        if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, i3.b_2.t(weight, style)))
                                && !Intrinsics.areEqual(candidate, createTypefaceWithStyle(null, weight, style))) {
                            typeface = candidate;
                        }
                    }
                    // A candidate equal to either default falls through to here, and sans-serif
                    // with the same weight and style is returned instead.
                    return typeface == null ? createTypefaceWithStyle("sans-serif", weight, style) : typeface;
                }
        }
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public n.o_2 n(long playTimeNanos, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public n.o_2 o(long playTimeNanos, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        // 0 * 1000000L is zero, so any negative play time returns the initial value and zero or
        // later returns the target. The value therefore jumps at once with no interpolation.
        if (playTimeNanos < 0 * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public int p() {
        return 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public PlatformSupport() {
        this.kind = 21;
        new s_2(16);
        long[] emptyLongs = r0_2.a;
        new j0_2();
    }
}
