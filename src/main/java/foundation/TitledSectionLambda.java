package foundation;

/** The section card's restart block (kind 3). */
public final class TitledSectionLambda implements Ha.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final lambdas.AnimationHelper content;

    public TitledSectionLambda(int changed, int kind, String title, lambdas.AnimationHelper content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.cleaner.CleanerProfileScreens.sectionCard(title, content, (runtime.Composer) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
