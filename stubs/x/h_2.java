// Stands in for compose foundation's LazyGridItemProviderImpl, a LazyLayoutItemProvider (library case only).
package x;

public class h_2 implements y.x_2 {
    public h_2(u_2 state, g_2 intervalContent, i2.a_2 keyIndexMap) {}

    @Override
    public int getItemCount() { throw new UnsupportedOperationException("library internal"); }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("library internal"); }
}
