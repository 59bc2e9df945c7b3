/*
 * Hands out the one shared CustomFontSourceJsSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class CustomFontSourceJsCompanion {
    public final KSerializer serializer() {
        return CustomFontSourceJsSerializer.instance;
    }
}
