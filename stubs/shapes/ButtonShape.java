// Stand-in: a button's shape under a renamed name (shapes are not drawn by the UI stand-in).
package shapes;

public class ButtonShape {
}
