/*
 * Immutable polling settings: initial delay, retry count and retry interval, compared, hashed and
 * printed field by field.
 */
package app.polling;

import app.compat.HashHelper;

import Sa.a_2;
import Sa.c_2;
import Sa.e_2;

public final class PollTimingOptions {
    public final long initialDelayMs;
    public final int maxNumberOfRetries;
    public final long retryInterval;

    /**
     * Example: flags 3 with delay 1000 give 180 retries and initialDelayMs 1000; flags 1 give 20,
     * and this constructor always derives the interval from 0.25 and SECONDS.
     */
    public PollTimingOptions(int i, long j) {
        // Bit 2 of the flags selects 180 retries, otherwise 20.
        this((i & 2) != 0 ? 180 : 20, j, a_2.e(e_2.n(0.25d, c_2.SECONDS)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollTimingOptions)) {
            return false;
        }
        PollTimingOptions pollTimingOptions = (PollTimingOptions) obj;
        return this.initialDelayMs == pollTimingOptions.initialDelayMs && this.maxNumberOfRetries == pollTimingOptions.maxNumberOfRetries && this.retryInterval == pollTimingOptions.retryInterval;
    }

    public final int hashCode() {
        // All three fields feed both equals and the hash, so equal options always hash alike.
        return Long.hashCode(this.retryInterval) + HashHelper.combineInt(this.maxNumberOfRetries, Long.hashCode(this.initialDelayMs) * 31, 31);
    }

    public final String toString() {
        return "PollTimingOptions(initialDelayMs=" + this.initialDelayMs + ", maxNumberOfRetries=" + this.maxNumberOfRetries + ", retryInterval=" + this.retryInterval + ")";
    }

    /**
     * Arguments come as retries, initial delay, interval, an order different from the fields'
     * print order.
     */
    public PollTimingOptions(int i, long j, long j2) {
        this.initialDelayMs = j;
        this.maxNumberOfRetries = i;
        this.retryInterval = j2;
    }
}
