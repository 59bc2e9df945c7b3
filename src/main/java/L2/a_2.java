package L2;

/** The app's configuration object (app.config.AppConfig) under its obfuscated name in build A. */
public class a_2 {
}
