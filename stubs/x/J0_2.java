// Stand-in: androidx.compose.animation's EnterTransition/ExitTransition result under its obfuscated name (the transition a destination asks for).
package x;

public class J0_2 {
}
