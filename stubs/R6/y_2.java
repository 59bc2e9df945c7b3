// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 10, which no start path reaches (an analytics event name). Build B's R6.y_2 (app/ui/DispatchingFunction) is
// another class; build A decides.
package R6;

public enum y_2 {
    CONSENT_ACQUIRED
}
