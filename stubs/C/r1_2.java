// Stand-in: Compose foundation's scroll logic under its build-B obfuscated name (build A's C.q1; j = the scroll source).
package C;

public class r1_2 extends q1 {
    public int j;
}
