// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under another name (see runtime.ComposeUpdater).
package composeruntime;

public class ComposerHelpers extends runtime.ComposeUpdater {
    protected ComposerHelpers() {}
}
