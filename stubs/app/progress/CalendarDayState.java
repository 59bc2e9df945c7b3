// Stand-in: the payments SDK tap-to-add screen's read state with hint details (not in the tree).
package app.progress;

public class CalendarDayState extends CalendarState {
    public final app.details.TapZoneDetails details;

    public CalendarDayState(app.details.TapZoneDetails details) {
        this.details = details;
    }
}
