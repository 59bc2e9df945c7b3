/*
 * Estimates the velocity along one axis from timestamped samples kept in a 20-slot ring buffer of
 * reused DataPointAtTime objects. addDataPoint records each sample. calculateVelocity walks back
 * from the newest sample and copies recent values and their times relative to the newest into
 * positions and timeDeltas. It then derives a velocity by a polynomial fit or an impulse-style sum
 * and clamps it to ±maximum. The buffer is never cleared, so new samples overwrite the oldest.
 */
package app.gesture.velocity;

import errors.UnmatchedBranchException;

import curvefit.Polynomials;

import diagnostics.Diagnostics;

public final class VelocityTracker1D {
    public final float[] coefficients;
    /**
     * Minimum number of usable samples before a velocity is computed: 3 for strategy ordinal 0 and
     * 2 for ordinal 1; with fewer, calculateVelocity returns 0.
     */
    public final int degree;
    public final DataPointAtTime[] dataPoints;
    public int index;
    public final boolean isDifferential;
    public final float[] positions;
    public final VelocityStrategy strategy;
    public final float[] timeDeltas;

    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean z, VelocityStrategy velocityStrategy) {
        this.isDifferential = z;
        this.strategy = velocityStrategy;
        // Differential input is rejected with Lsq2, and strategies with an ordinal above 1 throw
        // UnmatchedBranchException.
        if (z && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = velocityStrategy.ordinal();
        int i = 3;
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 2;
            } else {
                throw new UnmatchedBranchException();
            }
        }
        this.degree = i;
        this.dataPoints = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float f, long j) {
        // Samples are kept in a ring buffer of 20 entries.
        int i2 = (this.index + 1) % 20;
        // index is advanced before writing, so it always names the newest slot; starting from 0,
        // the first sample lands in slot 1, and after 21 samples index is 21 % 20 = 1. Slots are
        // allocated once and then overwritten in place.
        this.index = i2;
        DataPointAtTime[] dataPointAtTimeArr = this.dataPoints;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[i2];
        if (dataPointAtTime == null) {
            DataPointAtTime dataPointAtTime2 = new DataPointAtTime();
            dataPointAtTime2.time = j;
            dataPointAtTime2.dataPoint = f;
            dataPointAtTimeArr[i2] = dataPointAtTime2;
            return;
        }
        dataPointAtTime.time = j;
        dataPointAtTime.dataPoint = f;
    }

    public final float calculateVelocity(float f) {
        float fitPolynomial;
        float unitDelta;
        // This only warns; a zero, negative or NaN maximum still flows into the clamp below.
        if (!(f > 0.0f)) {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=" + f);
        }
        int i = this.index;
        DataPointAtTime[] dataPointAtTimeArr = this.dataPoints;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[i];
        if (dataPointAtTime != null) {
            DataPointAtTime dataPointAtTime2 = dataPointAtTime;
            float f2 = 0.0f;
            int i2 = 0;
            boolean z;
            VelocityStrategy velocityStrategy;
            float[] fArr;
            float[] fArr2;
            // Walk back from the newest sample while samples are recent and close together.
            while (true) {
                DataPointAtTime dataPointAtTime3 = dataPointAtTimeArr[i];
                z = this.isDifferential;
                velocityStrategy = this.strategy;
                fArr = this.positions;
                fArr2 = this.timeDeltas;
                if (dataPointAtTime3 == null) {
                    break;
                }
                // f3 is the sample's age relative to the newest sample. abs is its gap to the
                // previously kept sample, except in a non-differential, non-Lsq2 tracker, where
                // dataPointAtTime2 stays at the newest.
                float f3 = (float) (dataPointAtTime.time - dataPointAtTime3.time);
                float abs = (float) Math.abs(dataPointAtTime3.time - dataPointAtTime2.time);
                if (velocityStrategy == VelocityStrategy.Lsq2 || z) {
                    dataPointAtTime2 = dataPointAtTime3;
                }
                // Collection also ends at an empty slot or after 20 samples; timeDeltas hold minus
                // the age, so the newest sample is at 0 and older ones are negative.
                if (f3 > 100.0f || abs > 40.0f) {
                    break;
                }
                fArr[i2] = dataPointAtTime3.dataPoint;
                fArr2[i2] = -f3;
                // Wraps the read position, so from slot 0 the next sample read is slot 19.
                i = i == 0 ? 20 : i;
                i2++;
                if (i2 >= 20) {
                    break;
                }
                i--;
            }
            if (i2 >= this.degree) {
                int ordinal = velocityStrategy.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Walks pairs from oldest to newest and skips pairs with equal times; e.g.
                        // positions 0 then 10 at times -10 and 0 give a slope of 1, work 1 halved
                        // to 0.5 on the first pair, and velocity sqrt(2·0.5) = 1 per time unit,
                        // which is 1000 after scaling.
                        int i3 = i2 - 1;
                        float f4 = fArr2[i3];
                        float f5 = 0.0f;
                        int i4 = i3;
                        while (i4 > 0) {
                            int i5 = i4 - 1;
                            float f6 = fArr2[i5];
                            float f7 = f4 - f6;
                            if (f4 != f6) {
                                if (z) {
                                    unitDelta = -fArr[i5] / f7;
                                } else {
                                    float f8 = fArr[i4];
                                    float f9 = fArr[i5];
                                    unitDelta = (f8 - f9) / f7;
                                }
                                float signum = unitDelta - (Math.signum(f5) * ((float) Math.sqrt(Math.abs(f5) * 2)));
                                f5 += Math.abs(unitDelta) * signum;
                                if (i4 == i3) {
                                    f5 *= 0.5f;
                                }
                            }
                            i4--;
                            f4 = f6;
                        }
                        fitPolynomial = Math.signum(f5) * ((float) Math.sqrt(Math.abs(f5) * 2));
                    } else {
                        throw new UnmatchedBranchException();
                    }
                } else {
                    fitPolynomial = 0.0f;
                    try {
                        // If the fit is rejected with IllegalArgumentException, the velocity stays
                        // 0; otherwise index 1 of coefficients is read as the slope.
                        float[] fArr3 = this.coefficients;
                        Polynomials.fitPolynomial(fArr2, fArr, i2, fArr3);
                        fitPolynomial = fArr3[1];
                    } catch (IllegalArgumentException unused) {
                    }
                }
                f2 = fitPolynomial * 1000;
            }
            if (f2 == 0.0f || Float.isNaN(f2)) {
                return 0.0f;
            }
            // The result is clamped to ±f, e.g. 1500 with f = 1000 returns 1000.
            if (f2 > 0.0f) {
                return f2 > f ? f : f2;
            }
            float f10 = -f;
            return f2 < f10 ? f10 : f2;
        } else {
            return 0.0f;
        }
    }

    public VelocityTracker1D(int i) {
        this(true, VelocityStrategy.Impulse);
    }
}
