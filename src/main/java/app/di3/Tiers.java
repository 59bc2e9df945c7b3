/*
 * Five shared TierValue constants, numbered 0 to 4, each wrapped once by AppComponent as a root
 * provider.
 */
package app.di3;

public abstract class Tiers {
    public static final TierValue tierOne = new TierValue(0);
    public static final TierValue tierTwo = new TierValue(1);
    public static final TierValue tierThree = new TierValue(2);
    public static final TierValue tierFour = new TierValue(3);
    public static final TierValue tierFive = new TierValue(4);
}
