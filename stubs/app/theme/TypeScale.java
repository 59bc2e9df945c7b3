// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.theme;

public class TypeScale {

    public app.mapping.TextStyle2 baseStyle;

    public long bodyFontSize;

    public int bodyFontWeight;

    public int boldWeight;

    public app.text.FontFamily captionFamily;

    public long captionSize;

    public Number fontResource;

    public app.text.FontFamily headingFamily;

    public long headingSize;

    public app.text.FontFamily labelFamily;

    public app.text.FontFamily largeHeadingFamily;

    public long largeHeadingSize;

    public int mediumWeight;

    public float scale;

    public app.text.FontFamily smallFamily;

    public long smallSize;

    public app.text.FontFamily subtitleFamily;

    public long subtitleSize;
}
