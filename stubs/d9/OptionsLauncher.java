// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package d9;

public final class OptionsLauncher {
    public final Object activity;
    public final int kind;

    public OptionsLauncher(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
