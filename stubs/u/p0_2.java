// Stands in for androidx.compose.foundation.layout.PaddingValues(Impl): (start, top, end, bottom) in dp.
package u;

public final class p0_2 extends standin.Wrapper<androidx.compose.foundation.layout.PaddingValues> {
    public p0_2(float start, float top, float end, float bottom) {
        super(standin.Lists.paddingValues(start, top, end, bottom));
    }
}
