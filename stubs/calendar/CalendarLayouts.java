// Stand-in: the payments SDK's card-tap (NFC) screen composables under a renamed name; their bodies are not in the
// tree, so they fail when called.
package calendar;

public final class CalendarLayouts {
    private CalendarLayouts() {}

    public static void stateEffect(app.progress.CalendarState state, i0.W_2 shown, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("CalendarLayouts.stateEffect is not in the build");
    }

    public static void content(app.progress.CalendarState state, i0.W_2 shown, kotlin.jvm.functions.Function0<?> onDone,
            w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("CalendarLayouts.content is not in the build");
    }

    public static void overlay(F.x_2 scope, app.progress.CalendarState state, app.progress.CalendarCallbacks callbacks,
            geometry.SizeRange zone, i0.W_2 shown, kotlin.jvm.functions.Function0<?> onDone, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("CalendarLayouts.overlay is not in the build");
    }
}
