// Stand-in: androidx.compose.runtime.SlotReader under another name: reads the groups and slots of a SlotStore.
package runtime;

public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slotCount;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotStore.NODE) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[SlotMath.dataStart(groups, group)] : null;
    }

    /** The index-th slot of the group, after its node. */
    public Object slotAt(int group, int index) {
        // Skips only the node slot, unlike Compose's SlotReader, which also skips a group's
        // object-key and aux slots.
        return table.slots[SlotMath.dataStart(groups, group) + (isNode(group) ? 1 : 0) + index];
    }

    public void close() {
        closed = true;
    }
}
