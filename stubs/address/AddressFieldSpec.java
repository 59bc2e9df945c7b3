// Stand-in for the payments SDK's field spec: one field of a country's address form, whether it is required, its label.
package address;

public final class AddressFieldSpec {
    public final AddressField field;
    public final boolean required;
    public final AddressFieldLabel label;

    public AddressFieldSpec(AddressField field, boolean required, AddressFieldLabel label) {
        this.field = field;
        this.required = required;
        this.label = label;
    }
}
