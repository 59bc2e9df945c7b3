// Stand-in: the payment sheet's empty screen content under a renamed name: a spacer with the given modifier.
package app.blank;

public final class BlankSpace {
    private BlankSpace() {}

    public static void content(ui.UiModifier modifier, runtime.GroupComposer composer, int changed, int defaults) {
        F.c_2.e(composer, modifier);
    }
}
