// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package helpers;

public final class AnalyticsDataFactory {
    private AnalyticsDataFactory() {}

    public static boolean requiresConfirmation(paysheet.SessionHolder session, payments.SavedSelection selection, paysheet.SessionCallback callback) {
        throw new UnsupportedOperationException("not in the build");
    }
}
