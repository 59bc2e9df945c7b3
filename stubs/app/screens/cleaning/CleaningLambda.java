// Stand-in: a payments-SDK lambda group (the bank-account card's content) whose bodies are not in the tree.
package app.screens.cleaning;

public final class CleaningLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CleaningLambda(Object source, boolean enabled, Object callback, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: CleaningLambda " + kind);
    }
}
