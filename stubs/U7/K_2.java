// Stand-in: the payments SDK's Link account holder under its obfuscated name (build A): the account is kept in the
// screen's saved state.
package U7;

public class K_2 {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public K_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
