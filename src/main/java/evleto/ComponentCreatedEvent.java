/*
 * Payload-free event named component.created, offered as the shared CREATED instance.
 */
package evleto;

import app.state3.PersistedState;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ComponentCreatedEvent extends PersistedState {

    public static final ComponentCreatedEvent CREATED = new ComponentCreatedEvent("component.created", MapsKt.emptyMap());

    /**
     * Any two instances are equal whatever name or payload was passed to the constructor, so
     * hashCode returns a fixed constant to stay consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentCreatedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1281840710;
    }

    @Override
    public final String toString() {
        return "ComponentCreated";
    }

    public ComponentCreatedEvent(String eventName, Map<String, String> payload) {
        super(eventName, payload);
    }
}
