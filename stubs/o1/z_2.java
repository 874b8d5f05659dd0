// Stands in for androidx.compose.ui.graphics.PathFillType's constants: a = NonZero.
package o1;

public final class z_2 {
    public static final int a = 0;

    private z_2() {}
}
