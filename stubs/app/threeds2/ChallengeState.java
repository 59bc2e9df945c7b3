// Stand-in: the payments SDK's 3DS2 transaction view model's sealed state (start challenge, start fallback, complete).
package app.threeds2;

public abstract class ChallengeState {
}
