/*
 * Adapts a Ha.c_2 navigator to the one-argument function NavigateAction takes and builds that
 * action once; each a() call returns whatever the action's invoke returns.
 */
package app.cleaner;

/** The More menu cards' name of NavigateAction, for a navigator given as Ha.c_2: kind picks the route as there. */
public final class MenuAction implements Ha.a_2 {
    public final NavigateAction action;

    public MenuAction(Ha.c_2 navigator, int kind) {
        this.action = new NavigateAction(navigator::invoke, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
