// Stand-in: androidx.compose.runtime.SlotWriter under its obfuscated name in build B: the slots of a group being removed
// (the composer here keeps its own slot table; this holds only the slots handed to a removal).
package i0;

public class J0_2 {
    public final Object[] slots;

    public J0_2(Object[] slots) {
        this.slots = slots;
    }

    /** clear(index): empties the slot and gives what it held. */
    public Object clear(int index) {
        Object old = slots[index];
        slots[index] = androidx.compose.runtime.Composer.Companion.getEmpty();
        return old;
    }
}
