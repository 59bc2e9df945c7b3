// Stand-in: the restart lambda group app/cleaner/ScreenLambda.java, whose source names payments-SDK screens, theme and
// button internals that are not in the tree (FlowLambda.kt, CheckmarkKt, TapZoneScreens, LoadingButtonKt, ...) and
// so stays out of the build. The app's cases are as written there: 0 restarts JobCards.card, 1 JobCards.compactCard,
// with the changed flags forced to recompose. The payments-SDK cases fail when called.
package app.cleaner;

public final class ScreenLambda implements Ha.e_2 {
    public final int caseIndex;
    public final functions.Action action;

    public ScreenLambda(int unused, int caseIndex, functions.Action action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    public ScreenLambda(functions.Action action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Ha.a_2 onClick = this.action instanceof Ha.a_2 ? (Ha.a_2) this.action : this.action::invoke;
        switch (this.caseIndex) {
            case 0:
                JobCards.card(onClick, (i0.q_2) composer, i0.r_2.I(1));
                return ta.z_2.a;
            case 1:
                JobCards.compactCard(onClick, (i0.q_2) composer, i0.r_2.I(1));
                return ta.z_2.a;
            default:
                throw new IllegalStateException("ScreenLambda case " + this.caseIndex + " is not in the build");
        }
    }
}
