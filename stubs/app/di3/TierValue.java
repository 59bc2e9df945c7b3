// Stand-in: a payments-SDK merged Dagger provider lambda group (renamed) of constant graph parts (json, dispatcher, clock, settings); its case bodies are not in the tree, so get() fails.
package app.di3;

public final class TierValue implements ra.h_2 {
    public final int kind;

    public TierValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("app.di3.TierValue case " + kind + " is not in the build");
    }
}
