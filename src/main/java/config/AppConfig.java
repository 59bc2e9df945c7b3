package config;

/** The app's configuration object under the name the account screens and DeferredAction use. */
public class AppConfig extends app.core.AppConfig {
}
