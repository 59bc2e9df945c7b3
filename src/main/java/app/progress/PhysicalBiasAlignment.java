/*
 * Alignment that places content inside a space using two biases, returning the offset packed into
 * a long with x in the high 32 bits and y in the low 32. A bias of -1 gives offset 0, a bias of 0
 * gives half the free room, and a bias of 1 gives all of it.
 */
package app.progress;

import ParcelUtil.NullChecks;
import layout.Direction;
import numbers.IconCache;
import ui.AlignmentRule;

public final class PhysicalBiasAlignment implements AlignmentRule {

    public final float horizontalBias;

    public final float verticalBias;

    public PhysicalBiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Offsets by the biases only; the layout direction does not mirror the horizontal bias.
    @Override
    public final long align(long size, long space, Direction layoutDirection) {
        NullChecks.checkParameter(layoutDirection, "layoutDirection");
        float horizontalFactor = this.horizontalBias + 1;
        // Example: a space width of 100, a content width of 40 and a horizontal bias of 0 give
        // (0+1)*(60/2) = 30. The mask on the y part stops a negative offset from sign-extending
        // into the x bits.
        return (long) IconCache.roundToInt(horizontalFactor * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32
                | IconCache.roundToInt((1 + this.verticalBias) * ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhysicalBiasAlignment)) {
            return false;
        }
        PhysicalBiasAlignment physicalBiasAlignment = (PhysicalBiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, physicalBiasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, physicalBiasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "PhysicalBiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
