/*
 * Event named client_error that carries an error code and an error message. Both go to
 * PersistedState as a two-entry payload map and are kept as fields for equals, hashCode and
 * toString.
 */
package evleto;

import app.core.AlignHelper;

import app.state3.PersistedState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClientErrorEvent extends PersistedState {

    public final String errorCode;
    public final String errorMessage;

    /**
     * Neither argument is checked here. hashCode calls errorCode.hashCode() directly, so errorCode
     * is expected to be non-null, while errorMessage may be null.
     */
    public ClientErrorEvent(String errorCode, String errorMessage) {
        super("client_error", MapsKt.mapOf(new Pair("error_code", errorCode), new Pair("error_message", errorMessage)));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorEvent)) {
            return false;
        }
        ClientErrorEvent clientErrorEvent = (ClientErrorEvent) obj;
        if (!Intrinsics.areEqual(this.errorCode, clientErrorEvent.errorCode)) {
            return false;
        }
        String str = this.errorMessage;
        return Intrinsics.areEqual(str, clientErrorEvent.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = this.errorCode.hashCode() * 31;
        String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientError(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return AlignHelper.appendTail(sb, this.errorMessage, ")");
    }
}
