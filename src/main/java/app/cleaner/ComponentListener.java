/*
 * Forwards each result the component view reports to the onResult callback, unchanged and once per
 * report.
 */
package app.cleaner;

/** The listener the onboarding dialog's component view reports to (ActionTask2 case 7): each result goes to onResult. */
public final class ComponentListener {
    public final Ha.c_2 onResult;

    public ComponentListener(Ha.c_2 onResult) {
        this.onResult = onResult;
    }

    public final void onResult(Object result) {
        onResult.h(result);
    }
}
