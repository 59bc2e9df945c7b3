/*
 * Hands out the one shared ConnectInstanceJsSerializer through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ConnectInstanceJsCompanion {
    public final KSerializer serializer() {
        return ConnectInstanceJsSerializer.instance;
    }
}
