// Stand-in for statics R8 merged into one class (room TableInfo.read, rememberLauncherForActivityResult (M); a_3 = the cached Icons.Filled.List vector;
// Glance Box (a), Row (c) and Text (d)).
package a;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.glance.layout.BoxKt;
import androidx.glance.text.TextKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.k0_2;
import standin.Wrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private a_2() {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher M(g.b_2 contract, Function1 onResult, l0.m_2 composer) {
        k0_2 c = (k0_2) composer;
        ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, onResult, c.real, 0);
        c.sync();
        return launcher;
    }

    /** TableInfo.read(connection, tableName) */
    public static b5.j_2 L(SQLiteConnection connection, String tableName) {
        return new b5.j_2(TableInfo.Companion.read(connection, tableName));
    }

    /** Glance Box(modifier, contentAlignment, content) */
    public static void a(w3.n_2 modifier, d4.c_2 contentAlignment, Object content, l0.m_2 composer, int changed, int defaults) {
        k0_2 c = (k0_2) composer;
        BoxKt.Box(modifier.real, contentAlignment == null ? null : contentAlignment.real, (Function2) Wrapper.unwrap(content), c.real, changed, defaults);
        c.sync();
    }

    /** Glance Row(modifier, horizontalAlignment (folded: its default), verticalAlignment, content) */
    public static void c(w3.n_2 modifier, int verticalAlignment, Object content, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        // Glance's Row takes a horizontal alignment from its caller, but this stub has no
        // parameter for it and always passes 0.
        standin.Glance.row(modifier.real, 0, verticalAlignment, (Function3) Wrapper.unwrap(content), c.real, changed, 2);
        c.sync();
    }

    /** Glance Text(text, modifier, style, maxLines) */
    public static void d(String text, w3.n_2 modifier, h4.f_2 style, int maxLines, l0.m_2 composer, int changed, int defaults) {
        k0_2 c = (k0_2) composer;
        TextKt.Text(text, modifier == null ? null : modifier.real, style.real, maxLines, c.real, changed, defaults);
        c.sync();
    }

    /** CoroutineContext.Element.plus (library case only) */
    public static f7.h_2 H(f7.f_2 element, f7.h_2 context) { throw new UnsupportedOperationException("library internal"); }

    /** CoroutineContext.Element.minusKey */
    public static f7.h_2 E(f7.f_2 element, f7.g_2 key) { return element.getKey() == key ? f7.i_2.f : element; }

    /** CoroutineContext.Element.get */
    public static f7.f_2 w(f7.f_2 element, f7.g_2 key) { return element.getKey() == key ? element : null; }

    /** SlotReader.traceForGroup(group, slot) (library case only) */
    public static java.util.ArrayList T(o0.g_2 reader, int group, Integer slot) { throw new UnsupportedOperationException("library internal"); }
}
