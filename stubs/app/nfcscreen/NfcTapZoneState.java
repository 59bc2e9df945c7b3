// Stand-in: the payments SDK tap-to-add screen's state showing the tap zone: the read state and the zone.
package app.nfcscreen;

public final class NfcTapZoneState extends NfcState {
    public final app.progress.CalendarState readState;
    public final geometry.SizeRange tapZone;

    public NfcTapZoneState(app.progress.CalendarState readState, geometry.SizeRange tapZone) {
        this.readState = readState;
        this.tapZone = tapZone;
    }
}
