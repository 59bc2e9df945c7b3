// Stand-in: the payments SDK's address-form events under their obfuscated name (build A): d() = the details.
package app.places;

public interface y_2 {
    d9.h0_2 d();
}
