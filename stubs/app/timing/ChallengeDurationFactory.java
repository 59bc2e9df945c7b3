// Stand-in: the payments SDK's Dagger factory of the challenge duration provider (a payments-SDK class not in the tree).
package app.timing;

public final class ChallengeDurationFactory implements sa.a_2 {
    public static final ChallengeDurationFactory INSTANCE = new ChallengeDurationFactory();

    @Override
    public Object get() {
        return new app.utils.DurationProvider() {};
    }
}
