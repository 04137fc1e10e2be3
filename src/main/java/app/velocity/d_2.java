/*
 * Velocity estimator over a 20-slot ring buffer. a writes each (value, time) sample over the
 * oldest slot, and b walks back from the newest sample while samples stay recent and close
 * together. It then estimates velocity either with a least-squares fit through s2.a_2.D or with
 * the impulse accumulation, and scales the result by 1000. The result is clamped to plus or minus
 * the given maximum. Differential mode is refused for Lsq2.
 */
package app.velocity;

import a6.f_2;

public final class d_2 {
    /**
     * e is the slot of the newest sample; it starts at 0, so the first call to a writes slot 1.
     */
    public int e;
    public final boolean a;
    public final c_2 b;
    /**
     * This is the minimum sample count: 3 for ordinal 0 and 2 for ordinal 1. Fewer samples make b
     * give 0.
     */
    public final int c;
    public final DataPointAtTime[] d;
    /**
     * f and g are scratch arrays that b fills with values and relative times; h receives the fit
     * coefficients, and b reads index 1 as the velocity.
     */
    public final float[] f;
    public final float[] g;
    public final float[] h;

    public d_2(boolean differential, c_2 strategy) {
        this.a = differential;
        this.b = strategy;
        if (differential && strategy.equals(c_2.Lsq2)) {
            f_2.m("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int n = strategy.ordinal();
        int minimumSamples;
        if (n != 0) {
            if (n != 1) {
                f_2.p();
                throw null;
            }
            minimumSamples = 2;
        } else {
            minimumSamples = 3;
        }
        this.c = minimumSamples;
        this.d = new DataPointAtTime[20];
        this.f = new float[20];
        this.g = new float[20];
        this.h = new float[3];
    }

    public d_2() {
        this(false, c_2.Lsq2);
    }

    /**
     * The argument is ignored; this constructor always builds a differential Impulse tracker.
     */
    public d_2(int n2) {
        this(true, c_2.Impulse);
    }

    public final void a(float dataPoint, long time) {
        // The index wraps, so e = 19 moves to slot 0.
        int n = (this.e + 1) % 20;
        this.e = n;
        DataPointAtTime dataPointAtTime = this.d[n];
        // Each slot gets its object once and later samples overwrite its fields, so a reads no
        // allocation after 20 samples.
        if (dataPointAtTime == null) {
            dataPointAtTime = new DataPointAtTime();
            dataPointAtTime.time = time;
            dataPointAtTime.dataPoint = dataPoint;
            this.d[n] = dataPointAtTime;
        } else {
            dataPointAtTime.time = time;
            dataPointAtTime.dataPoint = dataPoint;
        }
    }

    public final float b(float maximumVelocity) {
        float velocity = 0.0f;
        // A non-positive maximum is reported through u1.a_2.b, but the method carries on if that
        // call returns.
        if (!(maximumVelocity > 0.0f)) {
            u1.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int n = this.e;
        DataPointAtTime[] samples = this.d;
        DataPointAtTime newest = samples[n];
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            c_2 strategy;
            float[] dataPoints;
            float[] times;
            boolean differential;
            do {
                DataPointAtTime sample = samples[n];
                differential = this.a;
                strategy = this.b;
                dataPoints = this.f;
                times = this.g;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // age is how far the sample lies before the newest; gap is its distance from
                // previous.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // For Lsq2 or differential tracking previous moves to each sample, so gap measures
                // consecutive samples; otherwise it stays newest and gap equals age.
                previous = strategy != c_2.Lsq2 && !differential ? newest : sample;
                // Ignore samples that are too old or follow a pause in movement
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                dataPoints[count] = sample.dataPoint;
                // Times are stored as negative ages, so the newest sample is at 0 and older ones
                // are negative.
                times[count] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                n = (n == 0 ? 20 : n) - 1;
            } while (++count < 20);
            if (count >= this.c) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        f_2.p();
                        return 0.0f;
                    }
                    int last = count - 1;
                    float nextTime = times[last];
                    int position = last;
                    float work = 0.0f;
                    // The loop walks from the oldest sample toward the newest; pairs with equal
                    // times are skipped to avoid dividing by zero.
                    while (position > 0) {
                        int before = position - 1;
                        float time = times[before];
                        if (nextTime != time) {
                            // In differential mode each sample is a delta on its own; otherwise
                            // the slope between the two neighbouring values is used.
                            float sampleVelocity = (differential ? -dataPoints[before] : dataPoints[position] - dataPoints[before]) / (nextTime - time);
                            float velocityChange = sampleVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(sampleVelocity) * velocityChange;
                            if (position == last) {
                                // The first segment's contribution is halved.
                                work *= 0.5f;
                            }
                        }
                        position--;
                        nextTime = time;
                    }
                    // Turns the accumulated work back into a signed velocity; for example work 8
                    // gives 4 and work -8 gives -4.
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    result = 0.0f;
                    try {
                        float[] coefficients = this.h;
                        // If the fit throws IllegalArgumentException, result stays 0.
                        s2.a_2.D(times, dataPoints, count, coefficients);
                        result = coefficients[1];
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // the fit failed, so the velocity stays zero
                    }
                }
                // The velocity is the slope multiplied by 1000.
                velocity = result * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Clamp the velocity to [-maximumVelocity, maximumVelocity]
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else {
            if (velocity > 0.0f) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    // A negative velocity already within range is returned at once.
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }
}
