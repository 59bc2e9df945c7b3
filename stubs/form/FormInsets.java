// Stand-in: the payments SDK's payment-sheet form insets (renamed): the horizontal padding of the sheet's content.
package form;

public final class FormInsets {
    public final float start;
    public final float end;

    public FormInsets(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
