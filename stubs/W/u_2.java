// Stand-in: a Compose foundation modifier node under its obfuscated name (build A): H = its cached layout, cleared on invalidation.
package W;

public class u_2 extends A.n0_2 {
    public Object H;
}
