// Stand-in: an event listener type of the component runtime under its obfuscated name (build A); callers use no members.
package Q8;

public interface u_2 {
}
