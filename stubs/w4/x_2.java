// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under its minified name.
package w4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class x_2 {
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
