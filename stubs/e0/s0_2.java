// Stand-in: androidx.compose.material3.ListItemColors under its obfuscated name (a = container colour).
package e0;

public final class s0_2 {
    public final long a;
    public final long b;

    public s0_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        // Colours other than the container and headline colours are dropped.
        this.a = containerColor;
        this.b = headlineColor;
    }
}
