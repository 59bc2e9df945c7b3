// Stand-in: the payments SDK's part built on an app.payment.k0_2, under its obfuscated name (build A).
package u9;

public class M_2 {
    public final app.payment.k0_2 dependency;

    public M_2(app.payment.k0_2 dependency) {
        this.dependency = dependency;
    }
}
