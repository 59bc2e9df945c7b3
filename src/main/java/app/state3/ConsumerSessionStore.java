/*
 * Keeps the consumer session in a SavedStateHandle under the key "ConsumerSession" and exposes it
 * both as a StateFlow and through a direct read. It also builds SessionToken values from a
 * SyncRepository. The flow and the getter use the same key, so a value saved there is seen through
 * both.
 */
package app.state3;

import androidx.lifecycle.SavedStateHandle;

import consumer.SyncRepository;
import consumer.VerificationSession;
import consumer.VerificationState;
import consumer.VerificationType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import strings.StringEdits;

public final class ConsumerSessionStore {
    public final SavedStateHandle handle;
    public final StateFlow sessionFlow;

    public ConsumerSessionStore(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.handle = savedStateHandle;
        // The flow starts at null while nothing is saved under the key.
        this.sessionFlow = savedStateHandle.getStateFlow("ConsumerSession", null);
    }

    public static SessionToken toConsumerSession(String sessionKey, SyncRepository repository) {
        String clientSecret = repository.clientSecret;
        // The redacted phone number is passed to StringEdits.replace with '*' and the bullet
        // U+2022 before it goes into the token.
        String redactedPhone = StringEdits.replace(repository.redactedPhoneNumber, "*", "\u2022");
        boolean verified = false;
        List sessions = repository.verificationSessions;
        // An empty session list skips the loop and leaves verified false. A list whose one session
        // is unverified but has type SignUp still gives true.
        if (sessions == null || !sessions.isEmpty()) {
            // Verified when any session is verified or is a sign-up session.
            for (VerificationSession session : (List<VerificationSession>) sessions) {
                if (session.state != VerificationState.Verified) {
                    if (session.type != VerificationType.SignUp) {
                        continue;
                    }
                }
                verified = true;
                break;
            }
        }
        return new SessionToken(clientSecret, redactedPhone, repository.emailAddress, sessionKey, verified, repository.metadata);
    }

    public final SessionToken getConsumerSession() {
        // Returns null when nothing is saved under the key; a stored value of another type fails
        // the cast with ClassCastException.
        return (SessionToken) this.handle.get("ConsumerSession");
    }
}
