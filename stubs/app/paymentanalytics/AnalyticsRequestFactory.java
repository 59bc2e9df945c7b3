// Stand-in: the payments SDK's analytics request factory (the application, product usage tags and api config provider).
package app.paymentanalytics;

import android.app.Application;
import java.util.Set;

public final class AnalyticsRequestFactory {
    public final Application application;
    public final Set<String> productUsage;
    public final javax.inject.Provider<?> apiConfig;

    public AnalyticsRequestFactory(Application application, Set<String> productUsage, javax.inject.Provider<?> apiConfig) {
        this.application = application;
        this.productUsage = productUsage;
        this.apiConfig = apiConfig;
    }
}
