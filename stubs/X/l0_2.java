// Stand-in: a Compose foundation text selection registrar under its obfuscated name (build A); selection is not rebuilt: the selectables (c = in layout order) and each one's selection by id (a().e(id)).
package X;

public class l0_2 {
    public final java.util.ArrayList<n_2> selectables = new java.util.ArrayList<>();
    public final Selections selections = new Selections();

    public java.util.ArrayList c(U0.C_2 coordinates) {
        // The coordinates are ignored and insertion order kept; Compose sorts the selectables by
        // position in that layout.
        return new java.util.ArrayList<>(selectables);
    }

    public Selections a() {
        return selections;
    }

    /** The current selection of each selectable, by its id. */
    public static final class Selections {
        public final java.util.HashMap<Long, B_2> byId = new java.util.HashMap<>();

        public Object e(long id) {
            return byId.get(id);
        }
    }
}
