// Stand-in: FieldModel (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.fields;

public class FieldModel {
    public boolean enabled;
    public FieldKind kind;
    public Object value;
}
