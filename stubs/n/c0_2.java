// Stands in for androidx.compose.animation.core.InfiniteTransition: a = its animations (b = add), b = its refresh flag.
package n;

import androidx.compose.animation.core.InfiniteTransition;

public class c0_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");
    public final Animations a = new Animations();
    public final RefreshFlag b = new RefreshFlag();

    /** run(): drives the animations while composed */
    public void a(l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        real.run$androidx_compose_animation_animation_core(c.real, changed);
        c.sync();
    }

    /** removeAnimation(animation), the dispose of the DisposableEffect that added it */
    public void remove(z_2 animation) {
        real.removeAnimation$androidx_compose_animation_animation_core(animation.real);
    }

    public final class Animations {
        /** add(animation) */
        public void b(z_2 animation) { real.addAnimation$androidx_compose_animation_animation_core(animation.real); }
    }

    /** addAnimation already asks for a refresh, so setting the flag has nothing left to do. */
    public static final class RefreshFlag {
        public void setValue(Object value) {}
    }
}
