/*
 * Hands out the one shared SetterMessageSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class SetterMessageCompanion {
    public final KSerializer serializer() {
        return SetterMessageSerializer.instance;
    }
}
