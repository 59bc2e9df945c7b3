// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package runtime;

public abstract class ComposerInstance extends app.compose.runtime.Composer {
}
