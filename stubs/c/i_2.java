// Stand-in: androidx.activity.ComponentActivity under its obfuscated name.
package c;

public class i_2 extends androidx.activity.ComponentActivity {}
