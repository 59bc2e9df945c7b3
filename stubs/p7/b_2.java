// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet's panes and modals); not in the build (fails when called).
// A bank-link pane's modal (i = its content).
package p7;

public class b_2 extends i_2 {
    public Object i;
}
