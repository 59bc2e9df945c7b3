// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package prompts;

public class Prompts {

    public static void showPrompt(java.lang.String a0, java.lang.String a1, functions.Action a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showStyledPrompt(prompts.PromptStyle a0, java.lang.String a1, functions.Action a2, ui.Modifier a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
