// Stands in for androidx.compose.animation.core.SpringSpec.
package n;

public final class v0_2 extends standin.Wrapper<androidx.compose.animation.core.SpringSpec<Object>> {
    public v0_2(androidx.compose.animation.core.SpringSpec<Object> real) { super(real); }
}
