// Stand-in: the payments SDK's address form view model under its obfuscated name (build A; the model itself is not
// in the tree): its error, screen state flow, the values it opened with and the edited values.
package app.places;

public class q1 {
    /** y = its form controller. */
    public ha.c_2 y;

    public final java.util.concurrent.atomic.AtomicReference<Object> errors = new java.util.concurrent.atomic.AtomicReference<>();
    public final Xa.i0_2 screenState;
    public java.util.Map initialValues;
    public java.util.Map editedValues;

    public q1(Xa.i0_2 screenState, java.util.Map initialValues) {
        this.screenState = screenState;
        this.initialValues = initialValues;
    }
}
