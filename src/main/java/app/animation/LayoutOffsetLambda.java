/*
 * Measure block for a layout modifier. It measures the child with the given constraints, reports
 * the child's own width and height, and places it through a b2.q0_2 built with tag 6, the
 * placeable and the SizeSpec.
 */
package app.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutOffsetLambda extends Lambda implements Function3 {
    public final SizeSpec transformSpec;

    public LayoutOffsetLambda(SizeSpec transformSpec) {
        super(3);
        this.transformSpec = transformSpec;
    }

    @Override
    public final Object invoke(Object layoutScope, Object measurable, Object constraints) {
        y1.o0_2 layoutScope2 = (y1.o0_2) layoutScope;
        y1.s0_2 measurable2 = ((y1.l0_2) measurable).e(((v2.a_2) constraints).a);
        int width = measurable2.f;
        int height = measurable2.g;
        b2.q0_2 placementScope = new b2.q0_2(6, measurable2, transformSpec);
        return layoutScope2.o(width, height, c7.u_2.f, placementScope);
    }
}
