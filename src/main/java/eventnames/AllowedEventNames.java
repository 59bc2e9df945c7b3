/*
 * Builds an ordered name set from three event-name groups once, at class load, and gives each
 * instance its own new TaggedValueHolder.
 */
package eventnames;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import webview.bridge.TaggedValueHolder;

import eventgroups.BaseEventNames;
import eventgroups.ExtendedEventNames;
import eventgroups.SupplementalEventNames;

public final class AllowedEventNames {

    public final TaggedValueHolder cache;

    static {
        // LinkedHashSet keeps first-seen order and keeps one copy of any name repeated across
        // groups.
        Set<String> names = new LinkedHashSet<>();
        names.addAll(BaseEventNames.names);
        names.addAll(ExtendedEventNames.names);
        names.addAll(SupplementalEventNames.names);
        Collections.unmodifiableSet(names);
    }

    public AllowedEventNames() {
        this.cache = new TaggedValueHolder(12);
    }
}
