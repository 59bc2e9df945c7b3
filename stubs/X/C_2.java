// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name.
package X;

public class C_2 {
}
