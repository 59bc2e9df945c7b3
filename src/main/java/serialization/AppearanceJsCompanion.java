/*
 * Hands out the one shared AppearanceJsSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class AppearanceJsCompanion {
    public final KSerializer serializer() {
        return AppearanceJsSerializer.instance;
    }
}
