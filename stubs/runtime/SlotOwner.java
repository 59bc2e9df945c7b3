// Stand-in: the Compose runtime's composition data (a slot table and the compositions above it) under another name.
package runtime;

public class SlotOwner {
    public final SlotStore slots;
    private final java.util.List<Object> ancestors;

    public SlotOwner(SlotStore slots, java.util.List<Object> ancestors) {
        this.slots = slots;
        this.ancestors = ancestors;
    }

    public java.util.List<Object> ancestors() {
        return ancestors;
    }
}
