// Stands in for androidx.compose.material3.TopAppBarColors.
package ui.slider;

public final class c2 extends standin.Wrapper<androidx.compose.material3.TopAppBarColors> {
    public c2(androidx.compose.material3.TopAppBarColors real) { super(real); }
}
