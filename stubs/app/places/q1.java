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

    /** The address collector's reads: t = the form's values (getValue; m = emit Java-style), o = the result listener. */
    public static class Values {
        private Object value;

        public Object getValue() { return value; }

        public Object m(Object value, kotlin.coroutines.Continuation<?> continuation) {
            this.value = value;
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Values t = new Values();
    public Ha.c_2 o;
}
