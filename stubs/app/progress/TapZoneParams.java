// Stand-in: the payments SDK tap-zone label's state built from the hint details and the action it offers.
package app.progress;

public class TapZoneParams extends LabelState {
    public final app.details.TapZoneDetails details;
    public final Ha.a_2 action;

    public TapZoneParams(app.details.TapZoneDetails details, Ha.a_2 action) {
        this.details = details;
        this.action = action;
    }
}
