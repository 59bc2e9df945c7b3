// Stand-in: Compose's Color.toString (value class) as the generated toString of a colours holder appends it,
// under another name: the colour, then the next field's label.
package app.callbacks;

public final class ColorStrings {
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(D0.t_2.i(color)).append(next);
    }
}
