// Stand-in: the payments SDK's provider of the mobile session id, with the key it belongs to.
package app.payment2;

import kotlin.jvm.functions.Function0;

public final class SessionIdProvider {
    public final String key;
    public final Function0<?> sessionId;

    public SessionIdProvider(String key, Function0<?> sessionId) {
        this.key = key;
        this.sessionId = sessionId;
    }

    public String get() {
        return (String) sessionId.invoke();
    }
}
