// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package l;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The argument is R8's leftover of the builder's inlined lambda. */
    public b_2(int unused) {}

    /** addInitializer(modelClass, initializer) */
    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    /** build() */
    public m4.c_2 c() { return new m4.c_2(real.build()); }
}
