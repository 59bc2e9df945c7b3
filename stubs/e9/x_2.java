// Stand-in: the payments SDK's address "submitted" event under its obfuscated name (build A).
package e9;

public class x_2 implements app.places.y_2 {
    public final d9.h0_2 details;

    public x_2(d9.h0_2 details) {
        this.details = details;
    }

    @Override
    public d9.h0_2 d() {
        return details;
    }
}
