// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
