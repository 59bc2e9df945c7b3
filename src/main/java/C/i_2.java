/*
 * One click handler that picks its action by kind and reads its three captured objects differently
 * for each kind. Kinds 6 and 9 write a new value into the state held in third. Kind 17 calls the
 * callback in first with second, then writes FALSE into third. Every handled kind returns the
 * shared unit value.
 */
package C;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's click lambdas merged into one class under an obfuscated name, picked by kind: 6 sets one supply's level
 * (ChecklistCard), 9 opens a photo of the photo history (ComposeBlock kind 3), 17 picks a choice of a drop-down
 * menu and closes it (ChoicesContent). Other kinds are not in this build.
 */
public final class i_2 implements Ha.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 6: {
                i0.W_2 levels = (i0.W_2) this.third;
                // The current map is copied before the put and the copy is stored, so the state
                // gets a new map instance and the old one is left untouched. LinkedHashMap keeps
                // the existing key order; an existing key keeps its place and takes the new level.
                Map<Object, Object> next = new LinkedHashMap<>((Map<Object, Object>) levels.getValue());
                next.put(this.second, this.first);
                levels.setValue(next);
                break;
            }
            case 9:
                ((i0.W_2) this.third).setValue(new ta.j_2(this.first, this.second));
                break;
            case 17:
                ((Ha.c_2) this.first).h(this.second);
                ((i0.W_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("C.i_2 kind " + this.kind + " is not in the build");
        }
        return ta.z_2.a;
    }
}
