package factories;

/** The starting values of the add-a-helper form's saveable fields: kinds 26 to 28 the name, email and phone (empty), 29 the confirmation (off). */
public final class ActionFactory implements Ha.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i0.r_2.x(kind == 29 ? Boolean.FALSE : "");
    }
}
