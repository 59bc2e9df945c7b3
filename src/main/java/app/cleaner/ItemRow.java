/*
 * Draws list rows. render emits a heading inside a composer group opened and closed around the
 * text, and draw hands a job and its callbacks to JobCards.jobActions.
 */
package app.cleaner;

/**
 * A list row's heading (the jobs list's header, PhotoButtonContent kind 2): the text across the row, in the title style
 * when emphasised. changed and defaults follow the compose convention (bit 2 of defaults marks emphasised omitted).
 */
public final class ItemRow {
    private ItemRow() {}

    public static void render(int changed, int defaults, i0.q_2 composer, String text, boolean emphasised) {
        composer.a0(-1580219121);
        // Bit 2 of defaults means the caller left emphasised out, so it falls back to false; for
        // example, defaults 2 draws plain text even if true was passed.
        if ((defaults & 2) != 0) emphasised = false;
        app.mapping.Q_2 style = emphasised ? ((e0.Q2_2) composer.k(e0.R2_2.a)).h : null;
        e0.J2_2.b(text, F.c_2.B(w0.n_2.a, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 65534);
        composer.q(false);
    }

    /** A job's row in the jobs list (ItemListContent): its card (JobCards.jobActions). */
    public static void draw(Job job, String today, Ha.c_2 onOpen, kotlin.jvm.functions.Function2 respond,
            i0.q_2 composer, int changed) {
        // respond is used as it is when it already has the Ha.e_2 type; otherwise it is wrapped in
        // a method reference that forwards to its invoke.
        JobCards.jobActions(job, today, onOpen, respond instanceof Ha.e_2 ? (Ha.e_2) respond : (Ha.e_2) respond::invoke,
                composer, changed);
    }
}
