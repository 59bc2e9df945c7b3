// Stand-in: Header (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package unnamed;

public class Header {
}
