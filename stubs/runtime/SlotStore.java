// Stand-in: androidx.compose.runtime.SlotTable under another name: groups as 5-int records (key, flags, parent, size,
// data start) and their slots; a node group keeps its node in its first slot.
package runtime;

public class SlotStore {
    public static final int NODE = 0x40000000;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupCount;
    public int slotCount;

    /**
     * Unlike SlotTable.openReader, this never checks for an open writer.
     */
    public SlotCursor openCursor() {
        return new SlotCursor(this);
    }
}
