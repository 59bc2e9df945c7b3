// Stand-in: the payments SDK's address-autocomplete view model (not in the tree): its launch args, the place search
// (placesClient; null = none), whether predictions are loading and the last ones found. A changed query
// (onQueryChanged) searches for the text in the background; back does nothing here.
package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import placesapi.AutocompleteService
import placesmodel.PlacePrediction

open class AutocompleteViewModel @JvmOverloads constructor(
    val args: AutocompleteArgs = AutocompleteArgs(),
    val placesClient: AutocompleteService? = null,
) : ResultListener {
    val loading = MutableStateFlow(false)
    val predictions = MutableStateFlow<List<PlacePrediction>?>(null)
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onQueryChanged(query: String) {
        loading.value = true
        scope.launch { fetchPredictionsJob(this@AutocompleteViewModel, query) }
    }

    open fun onBackPressed() {}
}
