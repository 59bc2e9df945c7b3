// Stand-in: a payments-SDK merged no-argument lambda group under its obfuscated name (build A); its case bodies are not in the tree, so each fails when called (kind 2 is the image-loader local's default, read only when no loader is provided).
package i8;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object>, Ha.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        throw new IllegalStateException("i8.a_2 case " + kind + " is not in the build");
    }
}
