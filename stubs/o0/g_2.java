// Stand-in for androidx.compose.runtime.SlotReader (library case only): b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot, c() = close.
package o0;

public abstract class g_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}
