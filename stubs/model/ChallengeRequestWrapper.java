// Stand-in: kotlin.Pair under a renamed name (as core.ChallengeRequestWrapper; kotlin.Pair is final).
package model;

public final class ChallengeRequestWrapper {
    public final Object first;
    public final Object second;

    public ChallengeRequestWrapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
