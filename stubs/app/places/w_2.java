// Stand-in: the payments SDK's address "canceled" event under its obfuscated name (build A).
package app.places;

public class w_2 implements y_2 {
    @Override
    public d9.h0_2 d() {
        return null;
    }
}
