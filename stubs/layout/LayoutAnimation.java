// Stand-in: a layout's animation spec under another name (animations jump to their end).
package layout;

public class LayoutAnimation {
}
