// Stand-in for the payments SDK's field label: the label, and whether it is the short US-style one (Zip).
package address;

public final class AddressFieldLabel {
    public final boolean isZip;
    public final AddressLabel label;

    public AddressFieldLabel(boolean isZip, AddressLabel label) {
        this.isZip = isZip;
        this.label = label;
    }
}
