// Stand-in: the LayoutNode constructor type of ComposeUiNode.Companion under another name (W0.f_2 is every name).
package app.compose;

public interface NodeFactory extends Ha.a_2 {}
