// Stand-in: Compose UI's semantics node with its bounds under its obfuscated name (build A): a = the node.
package e1;

public class s_2 {
    public r_2 a;
}
