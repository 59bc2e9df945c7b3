/*
 * Event named component.authenticated_web.redirected that carries a page view id and an
 * authenticated view id. Both are placed in the PersistedState payload map and stored as fields
 * used by equals, hashCode and toString.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedWebRedirectedEvent extends PersistedState {

    public final String pageViewId;

    public final String authenticatedViewId;

    /**
     * Only authenticatedViewId is checked for null, after the superclass call has already received
     * it; pageViewId is allowed to be null.
     */
    public AuthenticatedWebRedirectedEvent(String pageViewId, String authenticatedViewId) {
        super("component.authenticated_web.redirected", MapsKt.mapOf(new Pair("page_view_id", pageViewId), new Pair("authenticated_view_id", authenticatedViewId)));
        Intrinsics.checkNotNullParameter(authenticatedViewId, "authenticatedViewId");
        this.pageViewId = pageViewId;
        this.authenticatedViewId = authenticatedViewId;
    }

    /**
     * Two events are equal when both ids match, with null-aware comparison; the inherited name and
     * payload are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedWebRedirectedEvent)) {
            return false;
        }
        AuthenticatedWebRedirectedEvent authenticatedWebRedirectedEvent = (AuthenticatedWebRedirectedEvent) obj;
        if (!Intrinsics.areEqual(this.pageViewId, authenticatedWebRedirectedEvent.pageViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticatedViewId, authenticatedWebRedirectedEvent.authenticatedViewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.pageViewId;
        return this.authenticatedViewId.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticatedWebRedirected(pageViewId=");
        sb.append(this.pageViewId);
        sb.append(", authenticatedViewId=");
        return AlignHelper.appendTail(sb, this.authenticatedViewId, ")");
    }
}
