// Stands in for a merged PathNode constant of the material icons: kind 2 is the last RelativeReflectiveCurveTo of Icons.Filled.Settings.
package o1;

public final class m_2 extends standin.Wrapper<androidx.compose.ui.graphics.vector.PathNode> {
    public m_2(int kind) {
        // kind is ignored, so every instance is this same node.
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(-1.62F, 3.6F, -3.6F, 3.6F));
    }
}
