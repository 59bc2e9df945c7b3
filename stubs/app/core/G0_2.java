// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package app.core;

public class G0_2 {
    public final Object a;

    public G0_2(Object instance) {
        this.a = instance;
    }
}
