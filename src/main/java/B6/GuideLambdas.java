/*
 * Draws a help article as a composable body: each paragraph string goes, in list order, to
 * e0.J2_2.b, and an article with an image resource then gets the image and its caption below it.
 * The captured object must be a HelpArticle or the cast throws. The kind field is never consulted,
 * so every instance draws an article.
 */
package B6;

import app.cleaner.HelpArticle;

/** The guide's composable bodies; kind 11 is an article: its paragraphs, then its screenshot and caption when it has one. */
public final class GuideLambdas implements Ha.f_2 {
    public final int kind;
    public final Object captured;

    public GuideLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            HelpArticle article = (HelpArticle) this.captured;
            for (Object paragraph : article.paragraphs) {
                e0.J2_2.b((String) paragraph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The caption is drawn only together with the image, so an article with a caption but
            // no image resource shows no caption at all.
            if (article.imageRes != null) {
                A.C_2.d(M4.b_2.E(article.imageRes, composer, 0), article.caption, F.z0_2.e(w0.n_2.a, 1.0F), null, composer, 0, 0);
                e0.J2_2.b(article.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }
}
