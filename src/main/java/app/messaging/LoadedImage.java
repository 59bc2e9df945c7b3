/*
 * Pairs a decoded bitmap with a content type resolved from its type string, with value equality
 * and hashing over both.
 */
package app.messaging;

import android.graphics.Bitmap;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedImage {
    public final ContentType contentType;
    public final Bitmap bitmap;

    public LoadedImage(String str, Bitmap bitmap) {
        // Linear search of KnownContentType.ENTRIES for the first entry whose value equals the
        // string; a string no entry matches, including null, ends with match null and is wrapped
        // in UnknownContentType, so contentType is never null.
        Iterator iterator = KnownContentType.ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((KnownContentType) match).value.equals(str));
        ContentType knownContentType = (KnownContentType) match;
        this.contentType = knownContentType == null ? new UnknownContentType(str) : knownContentType;
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedImage)) {
            return false;
        }
        LoadedImage loadedImage = (LoadedImage) obj;
        if (!Intrinsics.areEqual(this.contentType, loadedImage.contentType) || !Intrinsics.areEqual(this.bitmap, loadedImage.bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as contentType's hash times 31 plus the bitmap's hash.
        return this.bitmap.hashCode() + (this.contentType.hashCode() * 31);
    }

    public final String toString() {
        return "LoadedImage(contentType=" + this.contentType + ", bitmap=" + this.bitmap + ")";
    }
}
