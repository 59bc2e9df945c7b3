// Stand-in: a payments-SDK form submit click under a renamed name; its body is not in the tree, so it fails when run.
package forms;

public final class FormAction implements Ha.a_2 {
    public final int kind;

    public FormAction(B0.n_2 controller, kotlin.jvm.functions.Function0<?> onSubmit, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("FormAction case " + this.kind + " is not in the build");
    }
}
