// Stands in for the R8-merged statics of s7 (ComposedModifierKt, the theme wrapper's restart target, icons,
// roundToInt, CollectionsKt.listOf, room DBUtil, Glance Column and fillMaxSize, ...).
package s7;

import androidx.compose.ui.ComposedModifierKt;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import l0.k0_2;
import standin.ComposerAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** the cached Icons.Filled.Settings vector */
    public static androidx.compose.ui.graphics.vector.ImageVector c_3;
    /** the cached Icons.Filled.Check vector */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private a_2() {}

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Float.roundToInt() */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** materializeModifier(composer, modifier) */
    public static b1.m_2 T(b1.m_2 modifier, l0.m_2 composer) {
        // Takes the modifier first, unlike ComposedModifierKt.materializeModifier, whose Composer
        // receiver comes first; both are handed on to it.
        k0_2 c = (k0_2) composer;
        b1.m_2 result = new b1.m_2(ComposedModifierKt.materializeModifier(c.real, modifier.real));
        c.sync();
        return result;
    }

    /** theme.ContentWrapper(darkTheme, content), the app's theme (FlagLambda restarts it) */
    public static void c(boolean darkTheme, Function2 content, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        theme.ContentWrapperKt.ContentWrapper(darkTheme, (Function2) ComposerAdapter.of(content), c.real, changed);
        c.sync();
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle j(b7.k_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].f, pairs[i].g);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** listOf(element) */
    public static List Q(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void q(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void a(w3.n_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, l0.m_2 composer, int changed, int defaults) {
        k0_2 c = (k0_2) composer;
        standin.Glance.column(modifier.real, verticalAlignment, horizontalAlignment, (kotlin.jvm.functions.Function3) standin.Wrapper.unwrap(content), c.real, changed, defaults);
        c.sync();
    }

    /** GlanceModifier.fillMaxSize() */
    public static w3.n_2 t(w3.n_2 modifier) {
        return new w3.n_2(androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier.real));
    }
}
