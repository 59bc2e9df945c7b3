/*
 * Immutable pair of a map of field values and the user's reuse choice, with value-based equality,
 * hashing and a readable string form.
 */
package app.formstate;

import app.reuse.ReuseRequest;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class FormFieldValues {
    public final LinkedHashMap fieldValuePairs;
    public final ReuseRequest userRequestedReuse;

    public FormFieldValues(LinkedHashMap linkedHashMap, ReuseRequest userRequestedReuse) {
        // Only the reuse choice is null-checked, yet equals and hashCode dereference
        // fieldValuePairs, so callers must pass a non-null map.
        Intrinsics.checkNotNullParameter(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = linkedHashMap;
        this.userRequestedReuse = userRequestedReuse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormFieldValues) {
            FormFieldValues formFieldValues = (FormFieldValues) obj;
            // The maps are compared by content, but the reuse choice with ==, so only the same
            // ReuseRequest instance matches.
            if (this.fieldValuePairs.equals(formFieldValues.fieldValuePairs) && this.userRequestedReuse == formFieldValues.userRequestedReuse) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: a map hash of 2 and a reuse hash of 5 give 2 * 31 + 5 = 67.
        return this.userRequestedReuse.hashCode() + (this.fieldValuePairs.hashCode() * 31);
    }

    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
