// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.theme;

public class TypeScale {

    public Object baseStyle;

    public Object bodyFontSize;

    public Object bodyFontWeight;

    public Object boldWeight;

    public Object captionFamily;

    public Object captionSize;

    public Object fontResource;

    public Object headingFamily;

    public Object headingSize;

    public Object labelFamily;

    public Object largeHeadingFamily;

    public Object largeHeadingSize;

    public Object mediumWeight;

    public Object scale;

    public Object smallFamily;

    public Object smallSize;

    public Object subtitleFamily;

    public Object subtitleSize;
}
