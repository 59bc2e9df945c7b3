/*
 * Hands out the one shared AppInfoJsSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class AppInfoJsCompanion {
    public final KSerializer serializer() {
        return AppInfoJsSerializer.instance;
    }
}
