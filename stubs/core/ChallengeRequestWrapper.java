// Stand-in: kotlin.Pair under a renamed name (kotlin.Pair is final and callers read first/second directly).
package core;

import java.util.Objects;

public final class ChallengeRequestWrapper {
    public final Object first;
    public final Object second;

    public ChallengeRequestWrapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object other) { return other instanceof ChallengeRequestWrapper && Objects.equals(first, ((ChallengeRequestWrapper) other).first) && Objects.equals(second, ((ChallengeRequestWrapper) other).second); }

    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
