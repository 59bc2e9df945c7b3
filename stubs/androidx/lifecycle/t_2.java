// Stand-in: androidx.lifecycle's LegacySavedStateHandleController.OnRecreation under its obfuscated name: the class a
// saved-state registry is asked to make again after recreation (its callers name only the class; it needs a no-arg
// constructor).
package androidx.lifecycle;

public final class t_2 {
    public t_2() {
    }
}
