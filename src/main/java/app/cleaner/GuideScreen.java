/*
 * Renders short help content for the cleaner app, with the branch picked by the kind field and the
 * cleanerMode flag changing the wording or target inside each branch. Kinds 0, 1, 3 and 5 draw
 * text, numbered articles, a label or an icon when the composer check passes, and call cm.U()
 * otherwise. Kind 4 and every other kind hand straight off to PayButtons.show or Footers.show.
 * Kind 2 takes two Booleans and returns a Boolean, so each kind must be given arguments of the
 * types its branch casts to.
 */
package app.cleaner;

import Ha.Function2;
import e0.Q2_2;
import e0.R2_2;
import ta.Unit;

// Several composable bodies (and one predicate) sharing one class, selected by kind.
public final class GuideScreen implements Function2 {

    /**
     * Fixed per instance; any value outside 0 to 5 falls through to the footer branch.
     */
    public final int kind;
    public final boolean cleanerMode;

    /**
     * tag is not stored, so this gives the same object as the two-argument constructor for equal
     * kind and flag.
     */
    public GuideScreen(int tag, int kind, boolean cleanerMode) {
        this.kind = kind;
        this.cleanerMode = cleanerMode;
    }

    public GuideScreen(int kind, boolean cleanerMode) {
        this.kind = kind;
        this.cleanerMode = cleanerMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    int changedInt = (Integer) changed;
                    // Bit 0 of changed and whether its low two bits differ from 2 go to cm.R; when
                    // it returns false nothing is drawn and cm.U() runs instead. Kinds 1, 3 and 5
                    // use the same test.
                    if (cm.R(changedInt & 1, (changedInt & 3) != 2)) {
                        // Read again through cm.k for each of the three texts, each of which takes
                        // the l_2 style from the resulting Q2_2.
                        i0.X0_2 typography = R2_2.a;
                        e0.J2_2.b("\u2022 Photos you add to a job are made smaller and saved on the site as soon as you take them. Each one shows Saved when it is stored. They are not kept on your phone or in its gallery, so there is nothing to delete from your phone.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) cm.k(typography)).l_2, cm, 6, 0, 65534);
                        e0.J2_2.b("\u2022 Photo history lets you find the photos from any past job.", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) cm.k(typography)).l_2, cm, 6, 0, 65534);
                        // Only the supply line depends on the flag: when it is false the text adds
                        // the between-jobs request under Supplies.
                        e0.J2_2.b(this.cleanerMode
                                ? "\u2022 On each job, mark a supply as Low or Out and the owner is asked to reorder it."
                                : "\u2022 On each job, mark a supply as Low or Out and the owner is asked to reorder it. You can also ask for a supply between jobs, under Supplies.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) cm.k(typography)).l_2, cm, 0, 0, 65534);
                    } else {
                        cm.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    int changedInt = (Integer) changed;
                    int index = 0;
                    if (cm.R(changedInt & 1, (changedInt & 3) != 2)) {
                        e0.J2_2.b("This guide works without an internet connection. It has the same information as the cleaner guide on the site, written for the screens in this app.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) cm.k(R2_2.a)).l_2, cm, 6, 0,
                                65534);
                        // The flag is isHelper (CleanerGuide passes it): helpers get the helper articles;
                        // headings are numbered from 1, so the third section reads "3. title".
                        for (Object item : this.cleanerMode ? CleanerGuide.helperArticles : CleanerGuide.cleanerArticles) {
                            int number = index + 1;
                            if (index < 0) {
                                d7.d_2.S0();
                                throw null;
                            }
                            // Each list element must be a HelpArticle or the cast throws
                            // ClassCastException; its body is wrapped in GuideLambdas kind 11
                            // under a fixed key.
                            HelpArticle section = (HelpArticle) item;
                            GuideLayout.section(number + ". " + section.title,
                                    q0.i_2.c(-190779538, new B6.GuideLambdas(11, section), cm), cm, 48);
                            index = number;
                        }
                    } else {
                        cm.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Both arguments must be Booleans. The result is true only when first is true
                    // and either cleanerMode or second is true; for example, first true and second
                    // false gives true in cleaner mode and false otherwise.
                    boolean first = (Boolean) composer;
                    boolean second = (Boolean) changed;
                    return first && (this.cleanerMode || second);
                }
            case 3:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    int changedInt = (Integer) changed;
                    if (cm.R(changedInt & 1, (changedInt & 3) != 2)) {
                        // The prompt is chosen by the flag, and unlike kinds 0 and 1 no style from
                        // cm.k is passed, since the style argument is null.
                        String promises = cleanerMode
                                ? "Anything else we should know? (optional)"
                                : "Your message";
                        e0.J2_2.b(promises, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, cm, 0, 0, 131070);
                    } else {
                        cm.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    // changed is unused here; the flag is forwarded as the last argument.
                    app.paybutton.ui.PayButtons.show(i0.r_2.I(1), cm, this.cleanerMode);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    int changedInt = (Integer) changed;
                    if (cm.R(changedInt & 1, (changedInt & 3) != 2)) {
                        // The same flag picks both the image resource and the description
                        // resource, so the icon and its text always switch together. The tint
                        // comes from the current ThemeColors.
                        boolean cleanerMode = this.cleanerMode;
                        Y.z0_2.a(M4.b_2.E(cleanerMode ? 2131231146 : 2131231114, cm, 0),
                                P9.u0_2.L(cleanerMode ? 2131952336 : 2131952026, cm), null,
                                U9.ThemeColors.current(cm).iconTint, cm, 8, 4);
                    } else {
                        cm.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.q_2 cm = (i0.q_2) composer;
                    // Also reached for negative kinds and kinds above 5.
                    d9.Footers.show(i0.r_2.I(1), cm, this.cleanerMode);
                    return Unit.INSTANCE;
                }
        }
    }
}
