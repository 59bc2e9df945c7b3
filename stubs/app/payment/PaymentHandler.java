// Stand-in: the payments SDK's payment handler: its launch configuration and the provider it draws on.
package app.payment;

import app.launch.LaunchConfig;

public final class PaymentHandler {
    public final LaunchConfig launchConfig;
    public final PaymentProvider provider;

    public PaymentHandler(LaunchConfig launchConfig, PaymentProvider provider) {
        this.launchConfig = launchConfig;
        this.provider = provider;
    }
}
