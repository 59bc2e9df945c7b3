// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel: the view model of the activity's store, made by the factory on first use.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(o2.a_2.a(null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: n2.a_2.b,
): VM {
    val provider = ViewModelProvider.create(
        viewModelStoreOwner.viewModelStore,
        factory ?: (viewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory,
        extras,
    )
    return if (key != null) provider.get(key, VM::class) else provider.get(VM::class)
}
