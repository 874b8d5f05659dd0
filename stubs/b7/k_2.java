// Stand-in for kotlin.Pair: f is first, g is second.
package b7;

/**
 * No equals, hashCode or toString, unlike kotlin.Pair.
 */
public final class k_2 {
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
