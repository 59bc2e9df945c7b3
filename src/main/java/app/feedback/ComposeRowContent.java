/*
 * Replays a NumberInputKt.NumberInput call using values captured at construction. h takes the
 * composer and an Integer, derives the two changed-flag words from the stored ones, and forwards
 * every stored argument in NumberInput's parameter order. The field names do not match the
 * constructor parameters, so pair fields and arguments through the constructor.
 */
package app.feedback;

public final class ComposeRowContent implements Ia.e_2 {
    public final String $contentDescription;
    public final int $paramChanged;
    public final int $paramChanged1;
    /**
     * Holds the constructor's modifier argument and is passed to NumberInput in the modifier
     * position.
     */
    public final w0.q_2 $paramForward;
    public final String $prefix;
    public final Double $initialValue;
    public final double $rangeEnd;
    public final double $rangeStart;
    public final Ia.c_2 $setter;
    public final String $suffix;
    public final String $text;
    /**
     * Holds the constructor's defaults argument despite its name, and is passed last to
     * NumberInput.
     */
    public final int $textCol;
    public final String $name;

    public ComposeRowContent(String name, Double initialValue, double rangeStart, double rangeEnd, Ia.c_2 setter, w0.q_2 modifier, String prefix, String suffix, String text, String contentDescription, int changed, int changed1, int defaults) {
        this.$name = name;
        this.$initialValue = initialValue;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$setter = setter;
        this.$paramForward = modifier;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$paramChanged = changed;
        this.$paramChanged1 = changed1;
        this.$textCol = defaults;
    }

    @Override // Ia.e_2
    public final Object h(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = i0.r_2.I(this.$paramChanged | 1);
        int changed1 = i0.r_2.I(this.$paramChanged1);
        NumberInputKt.NumberInput(this.$name, this.$initialValue, this.$rangeStart, this.$rangeEnd, this.$setter, this.$paramForward, this.$prefix, this.$suffix, this.$text, this.$contentDescription, composer, changed, changed1, this.$textCol);
        return ua.z_2.a;
    }
}
