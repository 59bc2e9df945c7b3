// Stand-in: a foundation-text composable under its obfuscated name (a(changed, composer) = compose it again).
package M;

public interface M0_2 {
    void a(int changed, i0.q_2 composer);
}
