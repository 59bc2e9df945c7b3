/*
 * Holds one caller-supplied TaggedValueHolder in a final field.
 */
package evleto;

import webview.bridge.TaggedValueHolder;

public final class EventCacheHolder {

    public final TaggedValueHolder cache;

    public EventCacheHolder(TaggedValueHolder cache) {
        this.cache = cache;
    }
}
