// Stand-in: Compose foundation's InteractionSource under its obfuscated name (build A).
package D;

public interface k {
}
