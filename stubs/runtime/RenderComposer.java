// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as compose.Composer).
package runtime;

public interface RenderComposer extends compose.Composer {
}
