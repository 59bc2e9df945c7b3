// Stand-in: the payments SDK's address autocomplete interactor factory (not in the tree); the embedded sheet only holds it.
package autocomplete;

public class AutocompleteAddressInteractorFactory {
}
