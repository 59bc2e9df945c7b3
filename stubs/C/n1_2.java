// Stand-in: a Compose foundation scroll node under its obfuscated name (holds its scroll logic a).
package C;

public class n1_2 {
    public q1 a;
}
