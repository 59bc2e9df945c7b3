// Stand-in: the payments SDK's embedded-component defaults under their obfuscated name (i = the default
// appearance), named only by app.flow.DispatchLambda kind 3.
package n6;

public final class s_2 {
    private s_2() {}

    public static final Object i = new Object();
}
