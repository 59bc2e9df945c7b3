// Stand-in: c0_2 (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package y;

public class c0_2 {
}
