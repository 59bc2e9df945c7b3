// Stand-in: AutocompleteArgs (not in the tree): the payments SDK's address-autocomplete launch args; country = the
// country whose places are searched (null = none chosen).
package app.places;

public class AutocompleteArgs {
    public String country;
}
