// Stand-in: the payments SDK's embedded-component dialog fragment under its obfuscated name (y = isAdded, X =
// setArguments, b0 = show; z0 props, A0 listener, B0 dismiss callback, y0 its view once created: the stand-in makes
// no view).
package n6;

public abstract class Q_2 extends androidx.fragment.app.x_2 {
    public r_2 z0;
    public app.cleaner.ComponentListener A0;
    public Ha.a_2 B0;
    public T_2 y0;
    public android.os.Bundle arguments;

    public final boolean y() {
        return p() != null;
    }

    public final void X(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public final void b0(androidx.fragment.app.FragmentManager manager, String tag) {
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
        transaction.f(0, this, tag, 1);
        transaction.e(false, false);
    }
}
