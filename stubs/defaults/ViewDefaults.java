// Stand-in: a payments-SDK merged default-value lambda group (renamed); its case bodies are not in the tree, so each fails when called (a composition local's default, read only when nothing provides the local).
package defaults;

import kotlin.jvm.functions.Function0;

public final class ViewDefaults implements Function0<Object>, Ha.a_2 {
    public final int kind;

    public ViewDefaults(int kind) {
        this.kind = kind;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        throw new IllegalStateException("defaults.ViewDefaults case " + kind + " is not in the build");
    }
}
