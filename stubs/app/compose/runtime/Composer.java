// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as runtime.Composer).
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
}
