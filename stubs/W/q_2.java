// Stand-in: a Compose foundation modifier node under its obfuscated name (build A): M_3 = its cached layout, cleared on invalidation.
package W;

public class q_2 extends A.n0_2 {
    public Object M_3;
}
