// Stand-in: the payments SDK tap-to-add screen's hint details for the tap zone (not in the tree; only passed on).
package app.details;

public class TapZoneDetails {
}
