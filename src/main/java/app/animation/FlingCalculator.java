/*
 * Precomputes a 101-entry table of one cubic sampled where a second cubic reaches i/100. Lookups
 * use linear interpolation between neighbouring entries and return both the interpolated value and
 * the local slope as a FlingResult.
 */
package app.animation;

public abstract class FlingCalculator {

    public static final float[] splineTable = new float[101];

    static {
        float[] fs = new float[101];
        // The lower bounds are not reset per entry. prop grows with i and both cubics rise over
        // [0,1], so each root lies at or above the previous one and the search can start there.
        float lower = 0.0f;
        float lower2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float prop = ((float) i) / 100;
            // Bisection for the curve parameter whose value matches prop.
            float upper = 1.0f;
            float middle;
            float omm;
            float coeff;
            float cube;
            while (true) {
                middle = ((upper - lower) / 2.0f) + lower;
                omm = 1.0f - middle;
                coeff = middle * 3.0f * omm;
                cube = middle * middle * middle;
                float coeff1 = (middle * 0.35000002f + omm * 0.175f) * coeff + cube;
                // The loop stops once the curve is within 1e-5 of prop; there is no cap on
                // iterations.
                if (Math.abs(coeff1 - prop) < 1.0E-5) {
                    break;
                }
                if (coeff1 > prop) {
                    upper = middle;
                } else {
                    lower = middle;
                }
            }
            // The parameter solved on the cubic with inner weights 0.175 and 0.35 is fed into the
            // cubic with weights 0.5 and 1, and the result is stored at index i.
            splineTable[i] = (omm * 0.5f + middle) * coeff + cube;
            float upper2 = 1.0f;
            float middle2;
            float omm2;
            float coeff3;
            float cube2;
            while (true) {
                middle2 = ((upper2 - lower2) / 2.0f) + lower2;
                omm2 = 1.0f - middle2;
                coeff3 = middle2 * 3.0f * omm2;
                cube2 = middle2 * middle2 * middle2;
                float coeff2 = (omm2 * 0.5f + middle2) * coeff3 + cube2;
                if (Math.abs(coeff2 - prop) < 1.0E-5) {
                    break;
                }
                if (coeff2 > prop) {
                    upper2 = middle2;
                } else {
                    lower2 = middle2;
                }
            }
            fs[i] = (middle2 * 0.35000002f + omm2 * 0.175f) * coeff3 + cube2;
        }
        // The last entry is set directly to 1 instead of being searched.
        fs[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    public static FlingResult computeFling(float prop) {
        float value = v2.n_2.m(prop, 0.0f, 1.0f);
        float scaled = value * 100.0f;
        // Example: value 0.255 gives scaled 25.5 and index 25. Interpolation then uses entries 25
        // and 26, with slope (t[26]-t[25])/0.01 and result t[25]+0.005*slope.
        int index = (int) scaled;
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        // A value of 1 gives index 100, which skips interpolation and returns distance 1 and
        // velocity 0.
        if (index < 100) {
            float bf = ((float) index) / 100.0f;
            float bf2 = ((float) (index + 1)) / 100.0f;
            float computed = splineTable[index];
            float slope = (splineTable[index + 1] - computed) / (bf2 - bf);
            distanceCoefficient = computed + (value - bf) * slope;
            velocityCoefficient = slope;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
