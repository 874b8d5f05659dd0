// Stands in for kotlin.sequences.SequencesKt.
package x7;

public final class g_2 {
    private g_2() {}

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence v(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
