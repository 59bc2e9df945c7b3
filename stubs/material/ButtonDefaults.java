// Stand-in: material ButtonDefaults under another name: elevation(...) and colors(...) with their defaults (bits of the last argument).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, runtime.Composer composer, int changed, int defaults) {
        // Ignores defaults, so elevations marked unset stay as passed; material3 substitutes its
        // own default elevations.
        return new ButtonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }

    /** Unset colours (bit i of defaults) follow the given container/content colour. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? D0.t_2.j : contentColor;
        return new ButtonColors(containerColor, content, (defaults & 4) != 0 ? containerColor : disabledContainerColor,
                (defaults & 8) != 0 ? content : disabledContentColor);
    }
}
