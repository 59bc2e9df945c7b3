// Stand-in: androidx.compose.ui.platform's SoftwareKeyboardController under its obfuscated name (only passed on here).
package X0;

public class V0_2 {
}
