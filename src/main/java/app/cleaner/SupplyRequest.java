/*
 * Immutable value holding the nine string fields of a supply request, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.cleaner;

import app.core.DataClassSupport;
import checks.Intrinsics;

public final class SupplyRequest {
    public final String id;
    public final String item;
    public final String level;
    public final String status;
    public final String rental;
    public final String askedAt;
    public final String orderedAt;
    public final String restockedAt;
    public final String note;

    public SupplyRequest(String id, String item, String level, String status,
                  String rental, String askedAt, String orderedAt, String restockedAt, String note) {
        this.id = id; this.item = item; this.level = level; this.status = status;
        this.rental = rental; this.askedAt = askedAt; this.orderedAt = orderedAt;
        this.restockedAt = restockedAt; this.note = note;
    }

    @Override
    public final String toString() { return "SupplyRequest(id=" + id + ", item=" + item + ", level=" + level + ", status=" + status + ", rental=" + rental + ", askedAt=" + askedAt + ", orderedAt=" + orderedAt + ", restockedAt=" + restockedAt + ", note=" + note + ")"; }
    /**
     * Folds the fields in declaration order using the multiply-by-31 scheme, with mixHash for item
     * through askedAt. orderedAt and restockedAt count as 0 when null. id and note are hashed
     * directly, so a null in either throws NullPointerException.
     */
    @Override
    public final int hashCode() { int d = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(id.hashCode() * 31, item, 31), level, 31), status, 31), rental, 31), askedAt, 31); int r = (d + (orderedAt == null ? 0 : orderedAt.hashCode())) * 31; r = (r + (restockedAt == null ? 0 : restockedAt.hashCode())) * 31; return note.hashCode() + r; }
    /**
     * Compares every field with areEqual, so two requests holding null in the same field still
     * compare equal.
     */
    @Override
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SupplyRequest b)) return false; return Intrinsics.areEqual(this.id, b.id) && Intrinsics.areEqual(this.item, b.item) && Intrinsics.areEqual(this.level, b.level) && Intrinsics.areEqual(this.status, b.status) && Intrinsics.areEqual(this.rental, b.rental) && Intrinsics.areEqual(this.askedAt, b.askedAt) && Intrinsics.areEqual(this.orderedAt, b.orderedAt) && Intrinsics.areEqual(this.restockedAt, b.restockedAt) && Intrinsics.areEqual(this.note, b.note); }
}
