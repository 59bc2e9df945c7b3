// Stand-in: the payments SDK's part built on an app.payment2.m0_2, under its obfuscated name (build A).
package u9;

public class Q_2 {
    public final app.payment2.m0_2 dependency;

    public Q_2(app.payment2.m0_2 dependency) {
        this.dependency = dependency;
    }
}
