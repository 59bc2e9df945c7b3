// Stand-in: the component runtime's event publisher interface under its obfuscated name (build A); callers use no members.
package X4;

public interface a_2 {
}
