// Stand-in: the payments SDK's wallet menu state under a renamed name (only passed on here).
package app.parcel;

public class MenuState {
}
