// Stand-in: the 3DS2 SDK's challenge result (held by a complete state).
package results;

public abstract class ChallengeResult {
}
