/*
 * Describes one crew member by id and name with an on/off selection flag. Two picks are equal only
 * when id, name and flag all match, so toggling the flag gives an unequal value.
 */
package app.cleaner;

import app.core.AlignHelper;
import app.format.DataHelper;

/** A crew member that can be picked; [selected] marks whether it is on. */
public final class CrewPick {
    public final String crewId;
    public final String crewName;
    public final boolean selected;

    public CrewPick(String crewId, String crewName, boolean selected) {
        this.crewId = crewId;
        this.crewName = crewName;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewPick)) {
            return false;
        }
        CrewPick crewPick = (CrewPick) obj;
        return Ia.l.a(this.crewId, crewPick.crewId) && Ia.l.a(this.crewName, crewPick.crewName) && this.selected == crewPick.selected;
    }

    public final int hashCode() {
        // crewId is dereferenced directly, so it must be non-null; the flag's hash is added on top
        // of the part built from the two strings.
        return Boolean.hashCode(this.selected) + AlignHelper.hashString(this.crewId.hashCode() * 31, this.crewName, 31);
    }

    public final String toString() {
        // The text labels are id, name and on, not the field names, so searching logs for crewId
        // or selected will not find them.
        return DataHelper.appendFlagAndClose(new StringBuilder("CrewPick(id=").append(this.crewId).append(", name=").append(this.crewName).append(", on="), this.selected, ")");
    }
}
