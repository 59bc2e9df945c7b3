// Stand-in: the payments SDK's embedded sheet screen base (obfuscated name); GoToScreen navigates to one. A screen
// draws itself (b), and offers its title (c), its top-bar state (e) and its primary button state (g).
package app.module;

public abstract class O_2 {
    public abstract void b(int changed, i0.q_2 composer, boolean hasInvalidation);

    public abstract ha.c_2 c();

    public abstract Xa.g0_2 e();

    public abstract Xa.g0_2 g();
}
