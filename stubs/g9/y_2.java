// Stand-in: the payments SDK's payment-method-messaging analytics event under its obfuscated name (build A).
package g9;

public final class y_2 {
    public final Sa.a_2 duration;
    public final boolean isMessagingAvailable;

    public y_2(Sa.a_2 duration, boolean isMessagingAvailable) {
        this.duration = duration;
        this.isMessagingAvailable = isMessagingAvailable;
    }

    @Override
    public String toString() {
        return "PaymentMethodMessaging(available=" + isMessagingAvailable + ", duration=" + duration + ")";
    }
}
