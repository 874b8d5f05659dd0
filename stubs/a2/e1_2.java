// Stands in for androidx.compose.ui.node.ModifierNodeElement (library case only): d = create, e = update; it adds nothing to a chain.
package a2;

public abstract class e1_2 extends b1.m_2 {
    public e1_2() { super(androidx.compose.ui.Modifier.Companion); }

    public abstract b1.l_2 d();

    public abstract void e(b1.l_2 node);
}
