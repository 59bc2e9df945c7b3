// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as compose.Composer).
package composeruntime;

public interface Composer extends compose.Composer {
}
