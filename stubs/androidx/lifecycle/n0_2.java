// Stand-in: the androidx.lifecycle extension functions under their obfuscated name (h = viewModelScope, f = lifecycleScope, b = createSavedStateHandle).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n0_2 {
    public static <T> T h(ViewModel viewModel) { return (T) ViewModelKt.getViewModelScope(viewModel); }
    public static <T> T f(LifecycleOwner owner) { return (T) LifecycleOwnerKt.getLifecycleScope(owner); }
    public static k0_2 b(CreationExtras extras) { return new k0_2(SavedStateHandleSupport.createSavedStateHandle(extras)); }
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }
}
