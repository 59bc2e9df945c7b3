// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(percent) under a renamed holder.
package shapes;

public final class RoundedShapes {
    /**
     * No range check in this stub, unlike Compose, which rejects percents outside 0 to 100.
     */
    public static CornerShape percent(int percent) { return new CornerShape(percent); }
}
