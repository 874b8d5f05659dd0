// Stands in for InfiniteTransition.TransitionAnimationState (a Float animation of the transition).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements State<Object> {
    public final InfiniteTransition.TransitionAnimationState real;

    public z_2(c0_2 transition, Float initialValue, Float targetValue, y_2 animationSpec) {
        this.real = transition.real.new TransitionAnimationState(initialValue, targetValue, c_2.k, animationSpec.real, "FloatAnimation");
    }

    @Override public Object getValue() { return real.getValue(); }

    /** updateValues(initialValue, targetValue, animationSpec) */
    public void update(Object initialValue, Object targetValue, y_2 animationSpec) {
        real.updateValues$androidx_compose_animation_animation_core(initialValue, targetValue, animationSpec.real);
    }
}
