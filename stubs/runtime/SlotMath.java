// Stand-in: the Compose runtime's slot-table group arithmetic under another name (dataStart = a group's first slot).
package runtime;

public final class SlotMath {
    private SlotMath() {}

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
