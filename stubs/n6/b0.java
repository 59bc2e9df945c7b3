// Stand-in: a payments SDK marker interface under its obfuscated name (build A); it has no members.
package n6;

public interface b0 {
}
