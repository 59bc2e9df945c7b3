package app.flow;

// Ordinal lookup table used by switch statements over StateHolder.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$scrolling$StateHolder;

    static {
        // Slots not listed below stay 0, which falls to the switch default.
        int[] is = new int[StateHolder.values().length];
        try {
            StateHolder yes = StateHolder.Yes;
            // Maps one ordinal slot to case 1; a missing constant leaves the table unchanged.
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$scrolling$StateHolder = is;
    }
}
