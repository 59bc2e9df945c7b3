// Stand-in: the payments SDK's parcelable value app.paybutton.ui.ButtonConfig, a plain holder of what app.progress.ParcelCreator reads.
package app.paybutton.ui;

public class ButtonConfig {
    public final boolean a;
    public final boolean b;
    public final app.meta.Meta meta;
    public final boolean c;
    public final boolean d;
    public final String first;
    public final String second;
    public final boolean e;
    public final boolean f;
    public final payments.actions.Action action;
    public final app.parcel.Tag tag;
    public final boolean g;
    public final com.stripe.android.model.LinkBrand brand;
    public final ButtonState state;

    public ButtonConfig(boolean a, boolean b, app.meta.Meta meta, boolean c, boolean d, String first, String second, boolean e, boolean f, payments.actions.Action action, app.parcel.Tag tag, boolean g, com.stripe.android.model.LinkBrand brand, ButtonState state) {
        this.a = a;
        this.b = b;
        this.meta = meta;
        this.c = c;
        this.d = d;
        this.first = first;
        this.second = second;
        this.e = e;
        this.f = f;
        this.action = action;
        this.tag = tag;
        this.g = g;
        this.brand = brand;
        this.state = state;
    }
}
