// Stand-in: a payments-SDK bank-link name under a renamed name, named by app/testmode/TestModeComponents (the bank-link
// sheet's test-mode banner, text field, annotated text and bottom sheet), which no start path reaches.
package app.sheet;

public class DialogState {
}
