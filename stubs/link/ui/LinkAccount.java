// Stand-in: the payments SDK's Link account (not in the tree) a merged callback receives; only checked.
package link.ui;

public class LinkAccount {
}
