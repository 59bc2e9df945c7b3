/*
 * Choice pairs an id with a name; equality, hashing and the text form are each derived from
 * exactly these two fields and nothing else.
 */
package app.jobs;

public final class Choice {
    public final String id;
    public final String name;

    public Choice(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Choice)) {
            return false;
        }
        final Choice other = (Choice) o;
        return Ja.l.a(this.id, other.id) && Ja.l.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the usual factor 31, the id weighted: for id "a" (hash
        // 97) and name "b" (hash 98) the result is 98 + 97 * 31 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Choice(id=" + this.id + ", name=" + this.name + ")";
    }
}
