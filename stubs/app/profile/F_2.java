// Stand-in: a payments-SDK launcher under an obfuscated name; only built by an unreached case.
package app.profile;

public class F_2 {
    public F_2(F5.O_2 configuration, g.d_2 launcher, Integer number, boolean enabled, java.util.Set values) {
    }
}
