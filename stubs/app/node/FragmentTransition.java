// Stand-in: a setter/attach block type of ComposeUiNode.Companion under another name (W0.e_2 and W0.d_2 are every name).
package app.node;

public interface FragmentTransition extends transition.FragmentTransition {
}
