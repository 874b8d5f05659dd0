// Stands in for androidx.compose.animation's GraphicsLayerBlockForEnterExit (library case only).
package app.animation;

public class ElementKey {
}
