/*
 * Immutable value pairing a result string with a Handler. Both must be non-null, and equality,
 * hashing and toString cover both. Unlike its neighbours, it is not Parcelable.
 */
package app.captcha.parcel;

import ParcelUtil.Intrinsics;

import android.os.Handler;

public final class HCaptchaTokenResponse {
    public final String tokenResult;
    public final Handler handler;
    public HCaptchaTokenResponse(String tokenResult, Handler handler) {
        Intrinsics.checkNotNullParameter(tokenResult, "tokenResult");
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.tokenResult = tokenResult;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HCaptchaTokenResponse)) {
            return false;
        }
        HCaptchaTokenResponse hCaptchaTokenResponse = (HCaptchaTokenResponse) obj;
        return Intrinsics.areEqual(this.tokenResult, hCaptchaTokenResponse.tokenResult) && Intrinsics.areEqual(this.handler, hCaptchaTokenResponse.handler);
    }

    @Override
    public final int hashCode() {
        // Same as tokenResult.hashCode()*31 + handler.hashCode(), consistent with the two-field
        // equals.
        return this.handler.hashCode() + (this.tokenResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HCaptchaTokenResponse(tokenResult=" + this.tokenResult + ", handler=" + this.handler + ")";
    }
}
