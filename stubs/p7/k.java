// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet's panes and modals); not in the build (fails when called).
// A bank-link pane's state: b = its modal, c = its view effect.
package p7;

public class k {
    public i_2 b;
    public j_2 c;
}
