// Stand-in: androidx.compose.runtime.ComposerImpl under a renamer-given name in the obfuscated package (members as i0.q_2).
package i0;

public abstract class ComposerImpl extends q_2 {
}
