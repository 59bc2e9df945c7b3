// Stand-in: the payments SDK's provider of confirmation interceptors: the intent-first factory and the logger it reports through.
package app.ui3;

import app.core.Logger;

public final class InterceptorProvider {
    public final IntentFirstConfirmationInterceptorFactory intentFirstFactory;
    public final Logger logger;

    public InterceptorProvider(IntentFirstConfirmationInterceptorFactory intentFirstFactory, Logger logger) {
        this.intentFirstFactory = intentFirstFactory;
        this.logger = logger;
    }
}
