// Stand-in: the 3DS2 SDK's challenge arguments (held by a start-challenge state; the 3DS2 challenge UI is not in the tree).
package challenge;

public final class ChallengeArgs {
}
