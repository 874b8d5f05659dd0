/*
 * Turns one 64-bit state into ints and floats; getState and setState save and restore the position
 * in the stream, and each nextInt or nextFloat call advances it exactly one step.
 */
package app.random;

/**
 * Deterministic generator for the fingerprint shapes (SplitMix64): the same state gives the same
 * draws, and every draw advances the state.
 */
public final class SeededRandom {
    private long state;

    public final long getState() {
        return this.state;
    }

    public final void setState(long state) {
        this.state = state;
    }

    private long nextLong() {
        long z = this.state + 0x9E3779B97F4A7C15L;
        // Only the stepped value is stored; the mixing below shapes the returned draw alone.
        this.state = z;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }

    /** A value in 0 until bound; bound must be positive. */
    public final int nextInt(int bound) {
        return (int) Long.remainderUnsigned(nextLong(), bound);
    }

    /** A value in [0, 1) from the top 24 bits of the next draw. */
    public final float nextFloat() {
        return (nextLong() >>> 40) * 0x1.0p-24f;
    }
}
