// Stands in for the navigation-compose, navigation and lifecycle-viewmodel-compose statics R8 merged here.
package i;

import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    /** NavGraphBuilder.composable(route) { entry -> content } */
    public static void p(p4.r builder, String route, v0.d_2 content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                null, (Function4) content.real);
    }

    /** NavDestination.hierarchy (library case only) */
    public static kotlin.sequences.Sequence x(p4.o_2 destination) {
        // Always throws here, whereas navigation's NavDestination.hierarchy yields the destination
        // and then each parent graph in turn.
        throw new UnsupportedOperationException("library internal");
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static Object M(kotlin.reflect.KClass modelClass, androidx.lifecycle.f1_2 owner, String key, m4.c_2 factory,
            m4.b_2 extras, l0.m_2 composer) {
        k0_2 c = (k0_2) composer;
        Object viewModel = ViewModelKt.viewModel(modelClass, owner.real, key, factory.real, extras.real, c.real, 0, 0);
        c.sync();
        return viewModel;
    }
}
