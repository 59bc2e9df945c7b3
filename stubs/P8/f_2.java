// Stand-in: the payments SDK's tap-to-add subcomponent (Dagger) under its obfuscated name (build A): the graph it
// belongs to and the configuration it was made for.
package P8;

public final class f_2 {
    public final app.payment.TapToAddComponent component;
    public final T7.Q_2 arguments;

    public f_2(app.payment.TapToAddComponent component, T7.Q_2 arguments) {
        this.component = component;
        this.arguments = arguments;
    }
}
