// Stand-in: a payments-SDK callback holder under its obfuscated name (build A): the event reporter's callback that
// UiUtils.ReportCardEvents provides to the card form (a = the callback).
package w9;

public final class d_2 {
    public final Ha.c_2 a;

    public d_2(Ha.c_2 callback) {
        this.a = callback;
    }
}
