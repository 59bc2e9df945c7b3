// Stand-in: FieldState (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.search;

public class FieldState {
    public app.models.FieldValue value;
    public Object options;
}
