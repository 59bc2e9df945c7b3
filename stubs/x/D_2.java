// Stand-in: androidx.compose.animation's Modifier.animateContentSize under its obfuscated name in build B (build A's x.E_2).
package x;

public class D_2 extends E_2 {
}
