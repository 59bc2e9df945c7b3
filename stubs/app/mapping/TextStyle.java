// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package app.mapping;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int a5, long lineHeight, Object a7, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
