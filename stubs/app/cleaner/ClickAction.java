// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.cleaner;

public class ClickAction {

    public ClickAction(Ha.c_2 a0, app.cleaner.CleanerApi a1, app.cleaner.Settings2 a2, u0.s_2 a3, u0.s_2 a4, int a5) {
    }

    public ClickAction(Ua.x_2 a0, Ha.c_2 a1, app.cleaner.CleanerApi a2, Ha.a_2 a3, i0.W_2 a4) {
    }
}
