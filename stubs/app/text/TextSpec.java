// Stand-in: TextSpec (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.text;

public class TextSpec {
}
