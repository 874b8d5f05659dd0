// Stands in for the SideEffect of InfiniteTransition.animateValue: updates the animation when its values change.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0 {
    public final Object initialValue;
    public final z_2 animation;
    public final Object targetValue;
    public final y_2 animationSpec;

    public d0_2(Object initialValue, z_2 animation, Object targetValue, y_2 animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override public Object invoke() {
        animation.update(initialValue, targetValue, animationSpec);
        return Unit.INSTANCE;
    }
}
