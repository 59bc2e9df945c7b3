// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as compose.Composer).
package app.compose;

public interface UiComposer extends compose.Composer {
}
