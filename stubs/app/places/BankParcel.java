// Stand-in: the payments SDK address form's editing state (not in the tree) under a renamed name: whether the
// values still equal those it opened with.
package app.places;

public class BankParcel extends LinkParcel {
    public final boolean unchanged;

    public BankParcel(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
