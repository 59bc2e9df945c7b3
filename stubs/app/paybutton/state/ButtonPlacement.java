// Stand-in: where the payment sheet places its primary button (only the value the screens use).
package app.paybutton.state;

public enum ButtonPlacement {
    PrimaryButtonAnchored
}
