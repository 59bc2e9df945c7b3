// Stand-in: the LayoutNode constructor type of ComposeUiNode.Companion under another name (W0.f_2 is every name).
package W0;

public interface NodeFactory extends Ha.a_2 {}
