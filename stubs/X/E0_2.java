// Stand-in: Compose foundation's TextPreparedSelectionState under its obfuscated name (a = the remembered horizontal
// position of a vertical cursor move, or null).
package X;

public final class E0_2 {
    public Float a;
}
