/*
 * Callback that receives a new String, resets flag, and then stores the input in text. Kind 0
 * checks the input with Ia.l.e and calls ApiService.setState(flag, 1); kind 1 and any other kind
 * set flag to false without that check.
 */
package app.account;

public final class ResetStateOnInput implements Ha.c_2 {
    public final int kind;
    public final i0.W_2 flag;
    public final i0.W_2 text;

    public ResetStateOnInput(i0.W_2 flag, i0.W_2 text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        String it = (String) input;
        switch (kind) {
            case 0:
                Ia.l.e(it, "it");
                ApiService.setState(this.flag, 1);
                this.text.setValue(it);
                return ta.z_2.a;
            case 1:
                this.flag.setValue(false);
                this.text.setValue(it);
                return ta.z_2.a;
            default:
                this.flag.setValue(false);
                this.text.setValue(it);
                return ta.z_2.a;
        }
    }
}
