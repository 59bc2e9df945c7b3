// Stand-in: the bank-link typography under a renamed name (body and label text styles).
package app.theme;

public class AppTypography {
    public final app.mapping.Q_2 body = new app.mapping.Q_2(0L, app.ui.util.UiUtils.packIntAsSp(16) /* 16 sp */, null);
    public final app.mapping.Q_2 label = new app.mapping.Q_2(0L, app.ui.util.UiUtils.packIntAsSp(14), null);
}
