// Stand-in: Compose animation's AnimationSpec under an obfuscated name (only passed on).
package y;

public interface k {
}
