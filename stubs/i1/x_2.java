// Stands in for androidx.compose.ui.graphics.Brush (library case only).
package i1;

public class x_2 {
}
