// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws, but createStateFlow: a state flow holding the value; createPickImageOptions: the image picker's request).
package app.ui.util2;

public class AbstractValueDecoder {

    public static void ScreenContent(state.ScreenState a0, functions.Action a1, functions.Action a2, functions.Action1 a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static Xa.g0_2 createStateFlow(java.util.List value) {
        return Xa.V_2.b(value);
    }

    public static picker.PickImageOptions createPickImageOptions() {
        return new picker.PickImageOptions();
    }
}
