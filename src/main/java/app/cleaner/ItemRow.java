package app.cleaner;

/**
 * A list row's heading (the jobs list's header, PhotoButtonContent kind 2): the text across the row, in the title style
 * when emphasised. changed and defaults follow the compose convention (bit 2 of defaults marks emphasised omitted).
 */
public final class ItemRow {
    private ItemRow() {}

    public static void render(int changed, int defaults, i0.q_2 composer, String text, boolean emphasised) {
        composer.a0(-1580219121);
        if ((defaults & 2) != 0) emphasised = false;
        app.mapping.Q_2 style = emphasised ? ((e0.Q2_2) composer.k(e0.R2_2.a)).h : null;
        e0.J2_2.b(text, F.c_2.B(w0.n_2.a, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 65534);
        composer.q(false);
    }
}
