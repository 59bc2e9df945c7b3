// Stand-in: the payments SDK's navigation host under its obfuscated name (build A): b() = its NavController.
package D7;

public class k {
    public final r2.z_2 controller;

    public k(r2.z_2 controller) {
        this.controller = controller;
    }

    public r2.z_2 b() {
        return controller;
    }

    /** Read only by a lambda-group case that no start path reaches. */
    public i0.W_2 d;
    public Object c;
}
