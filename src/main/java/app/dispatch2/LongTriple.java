/*
 * Value holder for three long values, compared with ColorSpec.equalsValue.
 */
package app.dispatch2;

import app.graphics.ColorSpec;
import app.hashing.Hashes;

public final class LongTriple {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public LongTriple(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so null or any other type is never equal.
        if (obj == null || LongTriple.class != obj.getClass()) {
            return false;
        }
        LongTriple longTriple = (LongTriple) obj;
        // Fields are compared in turn, stopping at the first mismatch.
        if (!ColorSpec.equalsValue(this.primary, longTriple.primary)) {
            return false;
        }
        if (!ColorSpec.equalsValue(this.secondary, longTriple.secondary)) {
            return false;
        }
        return ColorSpec.equalsValue(this.tertiary, longTriple.tertiary);
    }

    /**
     * Mixes primary times 31 with secondary through Hashes.mix and adds tertiary's hash, so all
     * three fields take part.
     */
    @Override
    public final int hashCode() {
        int loaded = ColorSpec.LOADED;
        return Long.hashCode(this.tertiary) + Hashes.mix(
                Long.hashCode(primary) * 31, 31, this.secondary);
    }
}
