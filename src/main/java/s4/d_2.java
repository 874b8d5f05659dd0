package s4;

/**
 * Merged one-argument lambdas. Kind 6 is shortSummary's transform: a detail row (label, value)
 * shows as its value.
 */
public final class d_2 implements p7.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object row) {
        return (String) ((b7.k_2) row).g;
    }
}
