// Stands in for the statics R8 merged here: a_3 = the cached Icons.Filled.List vector.
package a;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private a_2() {}
}
