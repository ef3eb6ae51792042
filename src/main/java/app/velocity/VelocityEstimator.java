package app.velocity;


import h1.c_2;
import h1.h_2;

import s.g_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Estimates the velocity of one coordinate from the most recent data points (x and time),
 * either through a least-squares fit or through an impulse-based estimate.
 */
public final class VelocityEstimator {

    /**
     * Minimum number of recent samples needed to estimate a velocity.
     */
    public final int minSampleCount;

    /**
     * Ring buffer of the last 20 samples; {@link #index} points at the newest one.
     */
    public final DataPointAtTime[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    public final float[] coefficients;
    public int index;


    /**
     * Three samples are required for the least-squares branch and two for the impulse branch. Any
     * other value from the switch throws.
     */
    public VelocityEstimator() {
        int minSamples;
        switch (g_2.e(1)) {
            case 0: // least squares
                minSamples = 3;
                break;
            case 1: // impulse
                minSamples = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.minSampleCount = minSamples;

        samples = new DataPointAtTime[20];
        positions = new float[20];
        timeDeltas = new float[20];

        coefficients = new float[3];
    }

    /**
     * Adds a data point with its time for the calculation of the velocity.
     *
     * @param dataPoint The data point to add for velocity calculation.
     * @param timeMillis The time corresponding to the data point.
     */
    public final void addSample(float dataPoint, long timeMillis) {
        // The index advances before the write, so index always names the newest sample. After 20
        // additions the oldest slot is overwritten; for example, index 19 wraps to 0.
        int nextIndex = (index + 1) % 20;
        index = nextIndex;
        DataPointAtTime existing = samples[nextIndex];
        // Each slot is allocated once and reused afterwards, so a full buffer creates no new
        // objects.
        if (existing == null) {
            DataPointAtTime data = new DataPointAtTime();
            data.time = timeMillis;
            data.dataPoint = dataPoint;
            samples[nextIndex] = data;
            return;
        }

        existing.time = timeMillis;
        existing.dataPoint = dataPoint;
    }

    /**
     * Calculates the velocity at the time of the last data point collected.
     *
     * @param maximumVelocity the maximum velocity the estimator will return, must be positive
     * @return The velocity in units per second, clamped to [-maximumVelocity, maximumVelocity],
     * or 0 if there are not enough recent samples.
     */
    public final float computeVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            h_2.D("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        float velocity = 0.0f;
        int currentIndex = index;
        DataPointAtTime newestSample = samples[currentIndex];
        if (newestSample != null) {
            DataPointAtTime oldestSample = newestSample;
            int sampleCount = 0;
            // Walk backwards through the ring buffer while the samples are recent and close together
            do {
                DataPointAtTime currentSample = samples[currentIndex];
                if (currentSample == null) {
                    break;
                }
                // Age is measured from the newest sample. The walk stops once the history passes
                // 100 ms, or at a gap over 40 ms between neighbouring samples.
                float age = newestSample.time - currentSample.time;
                float gap = Math.abs(currentSample.time - oldestSample.time);

                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                positions[sampleCount] = currentSample.dataPoint;

                // Times are stored as non-positive offsets with the newest at 0, so index 0 holds
                // the newest value. For example, samples at 100, 90 and 80 give 0, -10 and -20.
                timeDeltas[sampleCount] = -age;
                // Stepping back from slot 0 wraps to slot 19.
                int previousIndex = currentIndex == 0 ? 20 : currentIndex;
                currentIndex = previousIndex - 1;
                sampleCount++;
                if (sampleCount >= 20) {
                    break;
                }
                oldestSample = currentSample;
            } while (true);

            if (sampleCount >= minSampleCount) {

                switch (g_2.e(1)) {
                    case 0: // least squares
                        try {
                            // coefficients[1] is taken as the velocity in units per millisecond.
                            // An IllegalArgumentException from this call gives 0.
                            c_2.t(timeDeltas, positions, sampleCount, coefficients);

                            velocity = coefficients[1];
                        } catch (IllegalArgumentException illegalArgumentException) {
                            velocity = 0.0f;
                        }
                        break;
                    case 1: // impulse
                        // This runs from the oldest collected sample towards the newest. Segments
                        // with equal times are skipped, which avoids dividing by zero. The energy
                        // of the first segment processed is halved.
                        float energy = 0.0f;

                        int lastIndex = sampleCount - 1;
                        float laterTime = timeDeltas[lastIndex];
                        int n = lastIndex;
                        while (true) {
                            float earlierTime;
                            if (n <= 0) {
                                break;
                            }
                            n--;
                            earlierTime = timeDeltas[n];
                            if (laterTime != earlierTime) {
                                float segmentVelocity = (positions[n + 1] - positions[n]) / (laterTime - earlierTime);
                                float velocityChange = segmentVelocity - (((float) Math.sqrt(2 * Math.abs(energy))) * Math.signum(energy));
                                energy += velocityChange * Math.abs(segmentVelocity);
                                if (n == lastIndex - 1) {
                                    energy *= 0.5f;
                                }
                            }
                            laterTime = earlierTime;
                        }
                        velocity = ((float) Math.sqrt(2 * Math.abs(energy))) * Math.signum(energy);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            }

        }

        // Times are in milliseconds, so multiplying by 1000 gives units per second. Zero and NaN
        // return 0; any other value is clamped to plus or minus maximumVelocity.
        float scaled = velocity * 1000;
        return (scaled == 0.0f || Float.isNaN(scaled)) ? 0.0f
                : scaled > 0.0f ? (scaled > maximumVelocity ? maximumVelocity : scaled)
                : (scaled < -maximumVelocity ? -maximumVelocity : scaled);
    }

}
