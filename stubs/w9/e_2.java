// Stand-in: a payments-SDK callback holder under its obfuscated name (build A): the event reporter's callback that
// UiUtils.ReportCardEvents provides to the card form (a = the callback).
package w9;

public final class e_2 {
    public final Ha.a_2 a;

    public e_2(Ha.a_2 callback) {
        this.a = callback;
    }
}
