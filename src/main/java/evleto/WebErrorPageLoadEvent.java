/*
 * Event named component.web.error.page_load that records an optional status, an error text and a
 * URL. The payload stores the status as a decimal string, or null when absent, next to error and
 * url. The fields keep the original values for equality and hashing.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebErrorPageLoadEvent extends PersistedState {

    public final Integer status;
    public final String error;
    public final String url;

    public WebErrorPageLoadEvent(Integer status, String error, String url) {
        // A status of 404 is put in the map as "404"; a null status becomes a null value rather
        // than the text "null".
        super("component.web.error.page_load", MapsKt.mapOf(
                new Pair("status", status != null ? String.valueOf(status.intValue()) : null),
                new Pair("error", error),
                new Pair("url", url)));
        this.status = status;
        this.error = error;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebErrorPageLoadEvent)) {
            return false;
        }
        WebErrorPageLoadEvent webErrorPageLoadEvent = (WebErrorPageLoadEvent) obj;
        if (!Intrinsics.areEqual(this.status, webErrorPageLoadEvent.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, webErrorPageLoadEvent.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, webErrorPageLoadEvent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.error;
        return this.url.hashCode() + ((result + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebErrorPageLoad(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", url=");
        return AlignHelper.appendTail(sb, this.url, ")");
    }
}
