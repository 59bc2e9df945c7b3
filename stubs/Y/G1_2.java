// Stand-in: androidx.compose.material Scaffold under its obfuscated name in build B (= Y.C1_2 of build A; a = Scaffold).
package Y;

public final class G1_2 extends C1_2 {
    private G1_2() {}
}
