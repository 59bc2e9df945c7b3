/*
 * Hands out the one shared SetOnLoaderStartSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class SetOnLoaderStartCompanion {
    public final KSerializer serializer() {
        return SetOnLoaderStartSerializer.instance;
    }
}
