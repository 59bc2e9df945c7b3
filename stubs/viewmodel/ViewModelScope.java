// Stand-in: kotlinx.coroutines.CoroutineScope as a view model's scope, under a renamed name.
package viewmodel;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
