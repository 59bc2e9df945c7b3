/*
 * Event named component.authenticated_web.opened that carries a page view id and an authenticated
 * view id. Both go into the PersistedState payload map and are also kept as fields for value
 * equality, hashing and toString.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedWebOpenedEvent extends PersistedState {

    public final String pageViewId;

    public final String authenticatedViewId;

    /**
     * pageViewId may be null. Only authenticatedViewId is null-checked, and that check runs after
     * the super call has already put it into the payload map.
     */
    public AuthenticatedWebOpenedEvent(String pageViewId, String authenticatedViewId) {
        super("component.authenticated_web.opened", MapsKt.mapOf(new Pair("page_view_id", pageViewId), new Pair("authenticated_view_id", authenticatedViewId)));
        Intrinsics.checkNotNullParameter(authenticatedViewId, "authenticatedViewId");
        this.pageViewId = pageViewId;
        this.authenticatedViewId = authenticatedViewId;
    }

    /**
     * Compares only the two ids; the event name and payload held by PersistedState take no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedWebOpenedEvent)) {
            return false;
        }
        AuthenticatedWebOpenedEvent authenticatedWebOpenedEvent = (AuthenticatedWebOpenedEvent) obj;
        if (!Intrinsics.areEqual(this.pageViewId, authenticatedWebOpenedEvent.pageViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticatedViewId, authenticatedWebOpenedEvent.authenticatedViewId)) {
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
        StringBuilder sb = new StringBuilder("AuthenticatedWebOpened(pageViewId=");
        sb.append(this.pageViewId);
        sb.append(", authenticatedViewId=");
        return AlignHelper.appendTail(sb, this.authenticatedViewId, ")");
    }
}
