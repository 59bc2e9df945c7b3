/*
 * Value type holding six strings that describe something to share, with field-by-field equality, a
 * hash built from the same fields and a readable toString. equals compares the fields with
 * Intrinsics.areEqual, which counts two nulls as equal.
 */
package app.account;

import app.core.AlignHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShareItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String link;
    public final String text;
    public final String image;

    public ShareItem(String id, String title, String subtitle, String link, String text, String image) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.text = text;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareItem)) {
            return false;
        }
        ShareItem shareItem = (ShareItem) obj;
        if (Intrinsics.areEqual(this.id, shareItem.id) && Intrinsics.areEqual(this.title, shareItem.title) && Intrinsics.areEqual(this.subtitle, shareItem.subtitle) && Intrinsics.areEqual(this.link, shareItem.link) && Intrinsics.areEqual(this.text, shareItem.text) && Intrinsics.areEqual(this.image, shareItem.image)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title, subtitle, link and text through
        // AlignHelper.combineHash with factor 31, and finally adds image's hash. hashCode is
        // called directly on id and image, so both must be non-null when an item is hashed.
        return this.image.hashCode() + AlignHelper.combineHash(AlignHelper.combineHash(AlignHelper.combineHash(AlignHelper.combineHash(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31), this.link, 31), this.text, 31);
    }

    public final String toString() {
        return AlignHelper.finishString(new StringBuilder("ShareItem(id=").append(this.id).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", link=").append(this.link).append(", text=").append(this.text).append(", image="), this.image, ")");
    }
}
