// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package runtime;

public interface RenderComposer extends androidx.compose.runtime.Composer {
}
