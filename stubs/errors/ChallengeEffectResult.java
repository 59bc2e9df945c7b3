// Stand-in: the runtime-exception base R8 merged several library exceptions into (Gson's JsonParseException among
// them), under a renamed name: a message, a cause, or both.
package errors;

public class ChallengeEffectResult extends RuntimeException {
    public ChallengeEffectResult() {
        super();
    }

    public ChallengeEffectResult(String message, int unused, int unused2) {
        super(message);
    }

    public ChallengeEffectResult(String message, Throwable cause) {
        super(message, cause);
    }

    public ChallengeEffectResult(Throwable cause, int unused) {
        super(cause);
    }
}
