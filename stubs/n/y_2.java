// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package n;

public final class y_2 extends standin.Wrapper<androidx.compose.animation.core.InfiniteRepeatableSpec<Object>> {
    public y_2(q1_2 animation, j0_2 repeatMode, int initialStartOffset) {
        // initialStartOffset is ignored here, unlike infiniteRepeatable, which uses it.
        super(standin.Animations.infiniteRepeatable(animation.real, repeatMode == j0_2.Reverse));
    }
}
