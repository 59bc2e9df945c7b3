// Stand-in: androidx.compose.material.TextFieldColors (S1_2) under its other obfuscated name in build A.
package Y;

public interface f0_2 extends S1_2 {
}
