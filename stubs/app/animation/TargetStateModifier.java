// Stands in for androidx.compose.animation's AnimatedContent target-state modifier (library case only): isTarget.
package app.animation;

public class TargetStateModifier extends b1.m_2 {
    public final androidx.compose.runtime.MutableState<Object> isTarget;

    public TargetStateModifier(boolean isTarget) {
        super(androidx.compose.ui.Modifier.Companion);
        this.isTarget = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isTarget, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
