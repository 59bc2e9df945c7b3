// Stand-in: androidx.compose.material.TextKt under its obfuscated name in build B (= Y.s2_2 of build A; b = Text).
package Y;

public final class w2_2 extends s2_2 {
    private w2_2() {}
}
