// Stand-in: a view model's CoroutineScope under a renamed name (viewmodel.ViewModelScope is the same).
package scope;

public interface ViewModelScope extends viewmodel.ViewModelScope {
}
