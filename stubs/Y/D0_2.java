// Stand-in: androidx.compose.material.IconButtonKt under its obfuscated name in build B (= Y.x0_2 of build A; a = IconButton).
package Y;

public final class D0_2 extends x0_2 {
    private D0_2() {}
}
