/*
 * An immutable form field value paired with a completeness flag, with value-based equality,
 * hashing and a readable toString. withValue builds a copy with a new value and the same flag.
 */
package form.field;

import ParcelUtil.Intrinsics;

public final class FormFieldEntry {
    public final boolean complete;
    public final String value;

    public FormFieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public static FormFieldEntry withValue(FormFieldEntry formFieldEntry, String value) {
        return new FormFieldEntry(value, formFieldEntry.complete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldEntry)) {
            return false;
        }
        FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
        // Values compare with null-aware equality, so two entries with null values and the same
        // flag are equal.
        return Intrinsics.areEqual(this.value, formFieldEntry.value) && this.complete == formFieldEntry.complete;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // For example, value null and complete true give 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.complete) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FormFieldEntry(value=" + this.value + ", isComplete=" + this.complete + ")";
    }
}
