/*
 * Event named component.viewed whose single payload entry maps page_view_id to the given id.
 * equals, hashCode and toString all treat that id as nullable.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import common.BiometricFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentViewedEvent extends PersistedState {

    public final String pageViewId;

    public ComponentViewedEvent(String pageViewId) {
        super("component.viewed", BiometricFragment.mapOf("page_view_id", pageViewId));
        this.pageViewId = pageViewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentViewedEvent)) {
            return false;
        }
        ComponentViewedEvent componentViewedEvent = (ComponentViewedEvent) obj;
        return Intrinsics.areEqual(this.pageViewId, componentViewedEvent.pageViewId);
    }

    /**
     * Uses the id's hash directly, or 0 when the id is null, matching equals, which compares only
     * the id.
     */
    @Override
    public final int hashCode() {
        String str = this.pageViewId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return AlignHelper.appendTail(new StringBuilder("ComponentViewed(pageViewId="), this.pageViewId, ")");
    }
}
