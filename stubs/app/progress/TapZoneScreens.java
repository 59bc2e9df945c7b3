// Stand-in: the payments SDK's tap-to-add screen that RentalScreenLambda kind 8 restarts, under the name
// app/progress/TapZoneScreens.java (not in the build, which holds no such member); no start path reaches it, so it
// fails when called.
package app.progress;

public abstract class TapZoneScreens {
    public static void show(CalendarState state, app.sizing.SizeRange range, CalendarCallbacks callbacks, Ha.a_2 a3,
            Ha.a_2 a4, Ha.a_2 a5, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
