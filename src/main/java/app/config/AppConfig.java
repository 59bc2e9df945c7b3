package app.config;

/**
 * The app's configuration object: MainActivity creates it and hands it to the account gate, its
 * screens and the update check. None of its callers reads a member of it.
 */
public class AppConfig extends L2.a_2 {
}
