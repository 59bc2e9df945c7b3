// Stand-in: Compose UI's MultiParagraph under a renamed name (line lookups).
package mapping;

public interface ParagraphSet {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
