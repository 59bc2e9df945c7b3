package app.ui;

/** An entry that LambdaDispatcher case 0 orders by [name] with a locale collator. */
public final class BiometricAuthCallback {
    public final String name;

    public BiometricAuthCallback(String name) {
        this.name = name;
    }
}
