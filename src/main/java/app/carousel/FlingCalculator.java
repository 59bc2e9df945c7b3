/*
 * Turns a velocity into a Z holding that velocity, a distance and a duration in milliseconds,
 * using a0.a and the product of scaleFactor and frictionCoefficient. Both fields start at 0 and
 * must be set to give a non-zero product before use.
 */
package app.carousel;

import x.Z;
import x.a0;

public final class FlingCalculator {
    public float scaleFactor;
    public float frictionCoefficient;

    public FlingCalculator() {}

    public Z calculateFling(float velocity) {
        double logDeceleration = computeLogDeceleration(velocity);
        double rate = a0.a;
        double rateMinusOne = rate - 1.0;
        double coefficient = scaleFactor * this.frictionCoefficient;
        // Example: scaleFactor 2 and friction 0.5 give a coefficient of 1; velocity 1000 gives
        // ln(350) ≈ 5.858, which both exponents scale.
        float distance = (float) (Math.exp(rate / rateMinusOne * logDeceleration) * coefficient);
        long duration = (long) (Math.exp(logDeceleration / rateMinusOne) * 1000.0);
        return new Z(velocity, distance, duration);
    }

    public double computeLogDeceleration(float velocity) {
        float[] table = x.d_2.a;
        float coefficient = this.scaleFactor * frictionCoefficient;
        // The sign of velocity is dropped, so equal speeds in either direction give the same
        // distance and duration.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    public FlingCalculator(int ignored) {}
}
