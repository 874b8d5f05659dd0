// Stands in for androidx.compose.ui.node.ComposeUiNode's companion holder: a = ComposeUiNode.Companion.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g_2() {}
}
