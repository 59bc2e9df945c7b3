/*
 * Event named component.web.page_loaded that records a load time in milliseconds and sends it in
 * the payload under time_to_load as seconds.
 */
package evleto;

import app.state3.PersistedState;

import common.BiometricFragment;

public final class WebPageLoadedEvent extends PersistedState {

    public final long timeToLoadMs;

    public WebPageLoadedEvent(long timeToLoadMs) {
        // Divides as a double, so 1500 ms becomes "1.5" and 2000 ms becomes "2.0".
        super("component.web.page_loaded", BiometricFragment.mapOf("time_to_load", String.valueOf(((double) timeToLoadMs) / 1000.0d)));
        this.timeToLoadMs = timeToLoadMs;
    }

    /**
     * Equality compares the raw millisecond value, not the seconds string in the payload.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPageLoadedEvent)) {
            return false;
        }
        WebPageLoadedEvent webPageLoadedEvent = (WebPageLoadedEvent) obj;
        return this.timeToLoadMs == webPageLoadedEvent.timeToLoadMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeToLoadMs);
    }

    @Override
    public final String toString() {
        return "WebPageLoaded(timeToLoadMs=" + this.timeToLoadMs + ")";
    }
}
