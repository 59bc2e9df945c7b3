// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package runtime;

public abstract class ComposeContext extends runtime.ComposerInstance {
}
