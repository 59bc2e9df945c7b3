package app.passive.challenge;

import android.os.Parcelable;

/**
 * Common Parcelable type for challenge outcomes, such as ChallengeSuccess and ChallengeFailure.
 */
public interface ChallengeResult extends Parcelable {
}
