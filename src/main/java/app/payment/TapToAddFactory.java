/*
 * Each a() call returns a new P8.f_2 over the held component and the given arguments; null
 * arguments fail at getClass().
 */
package app.payment;

public final class TapToAddFactory implements Z7.d_2 {
    public final TapToAddComponent component;

    public TapToAddFactory(TapToAddComponent component) {
        this.component = component;
    }

    @Override
    public final P8.f_2 a(T7.Q_2 arguments) {
        arguments.getClass();
        return new P8.f_2(this.component, arguments);
    }
}
