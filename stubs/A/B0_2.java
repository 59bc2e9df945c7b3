// Stand-in: Compose foundation's Indication under its obfuscated name (build A).
package A;

public interface B0_2 {
}
