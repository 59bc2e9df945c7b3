// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.bullets;

public final class BulletRow {
    public final app.richtext.RichText subtitle;
    public final app.richtext.RichText text;
    public final app.richtext.LinkTarget icon;

    public BulletRow(app.richtext.RichText subtitle, app.richtext.RichText text, app.richtext.LinkTarget icon) {
        this.subtitle = subtitle;
        this.text = text;
        this.icon = icon;
    }
}
