/*
 * Immutable pair of floats returned by FlingCalculator.computeFling: the interpolated table value
 * and the slope at that point.
 */
package app.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult that = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        // Float.hashCode in hashCode follows the same per-value rule.
        return Float.compare(distanceCoefficient, that.distanceCoefficient) == 0
                && Float.compare(velocityCoefficient, that.velocityCoefficient) == 0;
    }

    public int hashCode() {
        return Float.hashCode(velocityCoefficient) + Float.hashCode(distanceCoefficient) * 31;
    }

    public String toString() {
        return "FlingResult(distanceCoefficient=" + distanceCoefficient + ", velocityCoefficient=" + velocityCoefficient + ')';
    }
}
