// Stand-in: the bank-link SDK's networked-account service (renamed) whose suspend call resumes SubflowContinuation; the bank-link API can't be had, so it fails.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class NetworkedAccountService {
    public Object shareNetworkedAccount(Object a, Object b, Object c, Continuation continuation) {
        throw new IllegalStateException("payments API not available: shareNetworkedAccount");
    }
}
