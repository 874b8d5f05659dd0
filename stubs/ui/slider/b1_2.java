// Stand-in for a material3 CompositionLocal holder (read only by library code).
package ui.slider;

public final class b1_2 {
    public static final l0.s2 a = new l0.s2(new app.core.DefaultsFactory(20));
}
