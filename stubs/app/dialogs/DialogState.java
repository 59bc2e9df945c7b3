// Stand-in: DialogState (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.dialogs;

public class DialogState {
}
