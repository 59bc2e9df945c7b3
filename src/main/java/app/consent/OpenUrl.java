/*
 * Value type wrapping a URL string that must be non-null at construction. equals and hashCode
 * depend only on url, and toString gives OpenUrl(url=...) via AlignHelper.appendAndFinish.
 * AcceptConsentCoroutine stores this url when consent is accepted.
 */
package app.consent;

import ParcelUtil.Intrinsics;

import app.core.AlignHelper;

public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenUrl)) return false;
        OpenUrl other = (OpenUrl) o;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return AlignHelper.appendAndFinish(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
