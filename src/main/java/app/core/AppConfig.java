package app.core;

/** The app's configuration object under the name the biometric screens use. */
public class AppConfig extends app.config.AppConfig {
}
