// Stand-in: androidx.compose.material.TextFieldColors under its obfuscated name (build A; g = the text colour for the
// enabled state, as a State of D0.t_2).
package Y;

public interface S1_2 {
    androidx.compose.runtime.State<D0.t_2> g(boolean enabled, androidx.compose.runtime.Composer composer);
}
