// Stand-in: the payments SDK's 3DS2 challenge request under a renamed name (only held by restart blocks that are not in the build).
package base;

public class ChallengeRequestWrapper {
}
