// Stand-in: the component runtime's event subscriber interface under its obfuscated name (build A); callers use no members.
package X4;

public interface b_2 {
}
