/*
 * Event named component.web.error.unexpected_navigation with a single url payload entry; its
 * equality, hash and text form depend only on the url.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import common.BiometricFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WebErrorUnexpectedNavigationEvent extends PersistedState {

    public final String url;

    public WebErrorUnexpectedNavigationEvent(String url) {
        super("component.web.error.unexpected_navigation", BiometricFragment.mapOf("url", url));
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebErrorUnexpectedNavigationEvent)) {
            return false;
        }
        WebErrorUnexpectedNavigationEvent webErrorUnexpectedNavigationEvent = (WebErrorUnexpectedNavigationEvent) obj;
        return Intrinsics.areEqual(this.url, webErrorUnexpectedNavigationEvent.url);
    }

    /**
     * Calls url.hashCode() directly, so hashing requires a non-null url even though equals accepts
     * nulls.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return AlignHelper.appendTail(new StringBuilder("WebErrorUnexpectedNavigation(url="), this.url, ")");
    }
}
