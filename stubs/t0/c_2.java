// Stand-in: androidx.compose.runtime.saveable's SaveableStateHolderImpl under its obfuscated name in build B (made from the saved states, a map of key to state).
package t0;

public class c_2 extends d_2 {
    public final java.util.Map savedStates;

    public c_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void removeState(Object key) {
        // This always drops the map entry; Compose instead only stops saving a key whose content
        // is still composed.
        savedStates.remove(key);
    }
}
