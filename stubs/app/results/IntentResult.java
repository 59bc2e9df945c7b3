// Stand-in: the payments SDK's intent result (the confirmed intent it carries).
package app.results;

public class IntentResult {
    public final Object intent;

    public IntentResult(Object intent) {
        this.intent = intent;
    }
}
