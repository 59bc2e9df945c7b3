// Stand-in: the payments SDK's parcelable value style.Style, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package style;

public class Style {
    public final Fill fill;
    public final Stroke stroke;
    public final Font font;
    public final Float size;
    public final Border border1;
    public final Border border2;
    public final Border border3;
    public final Shadow shadow;
    public final Dimensions dimensions1;
    public final Dimensions dimensions2;
    public final Dimensions dimensions3;
    public final Dimensions dimensions4;
    public final Padding padding;
    public final Margins margins1;
    public final Margins margins2;
    public final Alpha alpha;
    public final Float opacity;

    public Style(Fill fill, Stroke stroke, Font font, Float size, Border border1, Border border2, Border border3, Shadow shadow, Dimensions dimensions1, Dimensions dimensions2, Dimensions dimensions3, Dimensions dimensions4, Padding padding, Margins margins1, Margins margins2, Alpha alpha, Float opacity) {
        this.fill = fill;
        this.stroke = stroke;
        this.font = font;
        this.size = size;
        this.border1 = border1;
        this.border2 = border2;
        this.border3 = border3;
        this.shadow = shadow;
        this.dimensions1 = dimensions1;
        this.dimensions2 = dimensions2;
        this.dimensions3 = dimensions3;
        this.dimensions4 = dimensions4;
        this.padding = padding;
        this.margins1 = margins1;
        this.margins2 = margins2;
        this.alpha = alpha;
        this.opacity = opacity;
    }
}
