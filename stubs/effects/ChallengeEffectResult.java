// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name (thrown when a when over a closed set of types matches none).
package effects;

public class ChallengeEffectResult extends kotlin.NoWhenBranchMatchedException {
}
