// Stand-in: the payments SDK's payment-sheet launch arguments (mode, configuration, callback key, status bar colour).
package app.paymentsheet;

public final class PaymentArgs implements java.io.Serializable {
    public final app.modes.PaymentIntentMode mode;
    public final SheetConfig config;
    public final String key;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public PaymentArgs(app.modes.PaymentIntentMode mode, SheetConfig config, String key, Integer statusBarColor,
            boolean initializedViaCompose) {
        this.mode = mode;
        this.config = config;
        this.key = key;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}
