/*
 * Holds, in final fields, the tap zone and status of a ready scan; two instances are equal when
 * both fields match by Objects.equals, and hashCode combines the same two fields.
 */
package app.nfc;

import app.progress.g0_2;

import java.util.Objects;

public final class ReadyState implements NfcScanState {
    public final g6.b_2 tapZone;
    public final g0_2 status;

    public ReadyState(g6.b_2 tapZone, g0_2 status) {
        this.tapZone = tapZone;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState state = (ReadyState) other;
        g6.b_2 tapZone = state.tapZone;
        if (!Objects.equals(this.tapZone, tapZone)) {
            return false;
        }
        if (!Objects.equals(status, state.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 7 and 3 give 7 * 31 + 3 = 220; unlike equals, this dereferences both
        // fields, so neither may be null.
        int result = tapZone.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Ready(tapZone=" + tapZone + ", status=" + status + ")";
    }
}
