// Hands decompiled composable lambdas to real Compose: wraps the real Composer on the way in, one class per arity.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import l0.k0_2;

/**
 * The block handed to real code for a decompiled composable lambda: real code calls it with the
 * real Composer, the decompiled lambda casts that argument to l0.m_2, so it is wrapped on the way
 * in (fresh k0_2 per call). equals/hashCode follow the decompiled block, so a singleton lambda
 * does not look like a new block to ComposableLambdaImpl.update on every recomposition.
 * One class per arity: Kotlin's function-type casts (TypeIntrinsics) take the FIRST FunctionN
 * interface a class implements as its arity. Only arities with one $changed int here: the composer
 * is the argument before it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerAdapter {
    final Object block;

    ComposerAdapter(Object block) { this.block = block; }

    public static Object of(Object block) {
        // Checks the widest arity first, so a block implementing several FunctionN interfaces gets
        // the four-argument adapter; any other block, such as a Function1, throws.
        if (block instanceof Function4) return new Of4(block);
        if (block instanceof Function3) return new Of3(block);
        if (block instanceof Function2) return new Of2(block);
        throw new IllegalArgumentException("no adapter for " + block.getClass());
    }

    /** Scopes the decompiled code casts to their stand-ins. */
    static Object scope(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) return new u.v0_2((androidx.compose.foundation.layout.RowScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) return new w.c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new x.i_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
        // Any other scope, such as a ColumnScope or BoxScope, reaches the block unwrapped.
        return scope;
    }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ComposerAdapter) o).block.equals(block);
    }

    @Override public int hashCode() { return block.hashCode(); }

    static final class Of2 extends ComposerAdapter implements Function2<Object, Object, Object> {
        Of2(Object block) { super(block); }

        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(k0_2.wrap((Composer) composer), changed);
        }
    }

    static final class Of3 extends ComposerAdapter implements Function3<Object, Object, Object, Object> {
        Of3(Object block) { super(block); }

        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), k0_2.wrap((Composer) composer), changed);
        }
    }

    static final class Of4 extends ComposerAdapter implements Function4<Object, Object, Object, Object, Object> {
        Of4(Object block) { super(block); }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, k0_2.wrap((Composer) composer), changed);
        }
    }
}
