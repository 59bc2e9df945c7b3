// Stand-in: a composition local of androidx.compose.foundation.text under its obfuscated name (read for its default only).
package M;

public final class w_2 {
    public static final i0.X0_2<Object> a = new i0.A_2<>(() -> null);
}
