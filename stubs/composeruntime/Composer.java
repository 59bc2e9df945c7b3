// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {
}
