/*
 * An immutable value holding a result string, an optional session id and an optional W4_2 intent,
 * with equality, hashing and text built from all three fields, and usable wherever an A_2 is
 * expected.
 */
package app.sheet.lambdas;

import kotlin.jvm.internal.Intrinsics;

import app.sheet.lambdas.A_2;

import t8.W4_2;

public final class FinishedResult implements A_2 {

    public final String result;
    public final String linkAccountSessionId;
    public final W4_2 intent;

    public FinishedResult(String result, String linkAccountSessionId, W4_2 intent) {
        this.result = result;
        this.linkAccountSessionId = linkAccountSessionId;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedResult)) {
            return false;
        }
        FinishedResult finishedResult = (FinishedResult) other;
        // Intrinsics.areEqual accepts null on either side, so two instances whose session ids or
        // intents are both null still compare equal.
        if (!Intrinsics.areEqual(this.result, finishedResult.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkAccountSessionId, finishedResult.linkAccountSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, finishedResult.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result is hashed directly, while the other two fields add 0 when null; with field hashes
        // r, s and i the total is (r*31 + s)*31 + i, so r=1, s=2, i=3 gives 1024.
        int hashCode = this.result.hashCode() * 31;
        String str = this.linkAccountSessionId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        W4_2 sessionIntent = this.intent;
        return hashCode2 + (sessionIntent != null ? sessionIntent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form uses the label Finished rather than the class name.
        return "Finished(result=" + this.result + ", linkAccountSessionId=" + this.linkAccountSessionId + ", intent=" + this.intent + ")";
    }
}
