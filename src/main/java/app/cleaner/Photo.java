/*
 * Immutable pairing of a name and a kind string; equality, hashing and the text form all depend on
 * both fields.
 */
package app.cleaner;

import outline.Outlines;

public final class Photo {
    public final String kind;
    public final String name;

    public Photo(String name, String kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        return Ia.l.a(this.name, photo.name) && Ia.l.a(this.kind, photo.kind);
    }

    @Override
    public final int hashCode() {
        // Name is weighted by 31 before kind is added, so swapping the two strings usually changes
        // the hash, while photos equal under equals hash alike.
        return this.kind.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Photo(name=").append(this.name).append(", kind="), this.kind, ")");
    }
}
