/*
 * Holds a badge string and a kind. When g is called, it hands the badge string to the same text
 * call the other labels use, with g's first argument as the composer; the second argument is not
 * read.
 */
package app.cleaner;

/** The background check's badge line (kind 1 checked by Turn, 2 checked elsewhere): the badge text. */
public final class BadgeText implements Ha.e_2 {
    public final String badge;
    public final int kind;

    public BadgeText(String badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e0.J2_2.b(badge, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) o, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
