/*
 * Hands out AppearanceVariablesJsSerializer.INSTANCE through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class AppearanceVariablesJsCompanion {
    public final KSerializer serializer() {
        return AppearanceVariablesJsSerializer.INSTANCE;
    }
}
