// Stand-in: androidx.navigation's NavControllerViewModel under its build-B obfuscated name (the view model that keeps the back stack's view-model stores).
package s2;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final java.util.HashMap<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
