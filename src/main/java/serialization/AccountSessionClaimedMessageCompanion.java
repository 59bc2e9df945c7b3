/*
 * Hands out the single shared serializer for AccountSessionClaimedMessage each time serializer()
 * is called.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class AccountSessionClaimedMessageCompanion {
    public final KSerializer serializer() {
        return AccountSessionClaimedMessageSerializer.instance;
    }
}
