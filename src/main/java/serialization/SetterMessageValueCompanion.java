/*
 * Hands out the one shared SetterMessageValueSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class SetterMessageValueCompanion {
    public final KSerializer serializer() {
        return SetterMessageValueSerializer.instance;
    }
}
