// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.picker;

public class Pickers {

    public static void picker(app.choices.ChoiceState a0, Ha.c_2 a1, app.styles.PickerStyle a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
