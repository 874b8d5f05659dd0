// Stand-in for a library CompositionLocal holder (read only by library code).
package c0;

public final class c_2 {
    public static final l0.s2 a = new l0.s2(new app.core.DefaultsFactory(0));
}
