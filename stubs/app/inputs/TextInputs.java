// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 8 (a restart that nothing builds) names it. It draws nothing.
package app.inputs;

public final class TextInputs {
    public static void TextInput(String value, boolean enabled, InputStyle style, app.functions.Action1 onChange,
            app.runtime.Composer composer, int changed) {
    }
}
