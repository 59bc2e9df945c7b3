// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package app.compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
