/*
 * Immutable value that holds a published update's version, package path and notes, with equality,
 * hashing and a text form over all three fields.
 */
package app.update;

import app.core.AlignHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String apkUrl;
    public final String notes;
    public final String version;

    public UpdateInfo(String version, String apkUrl, String notes) {
        this.version = version;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    /**
     * Compares all three fields with null-aware equality, the same fields that hashCode mixes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (!Intrinsics.areEqual(this.version, updateInfo.version) || !Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl) || !Intrinsics.areEqual(this.notes, updateInfo.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version and notes are dereferenced directly, so hashing throws if either is null; the
        // version check always fills them with non-null strings.
        return this.notes.hashCode() + AlignHelper.combine(this.version.hashCode() * 31, this.apkUrl, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(version=");
        sb.append(this.version);
        sb.append(", apk=");
        sb.append(this.apkUrl);
        sb.append(", notes=");
        return AlignHelper.toStringWith(sb, this.notes, ")");
    }
}
