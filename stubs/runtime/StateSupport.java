// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under another name (see runtime.ComposeUpdater).
package runtime;

public class StateSupport extends runtime.ComposeUpdater {
    protected StateSupport() {}
}
