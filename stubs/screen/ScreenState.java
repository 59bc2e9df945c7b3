// Stand-in: a payments-SDK form screen's state under a renamed name (its notice, button label and button state).
package screen;

public class ScreenState {
    public Object notice;
    public int labelRes;
    public Object buttonState;
}
