// Stand-in: Compose UI's TextLayoutResult under a renamed name (paragraphs and line edges).
package mapping;

public abstract class TextLayoutInfo {
    public ParagraphSet paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
