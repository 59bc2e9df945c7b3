// Stand-in: Compose UI's TextRange under a renamed name (start and end packed in a long).
package app.mapping;

public final class TextSpan {
    public final long a;

    public TextSpan(long packed) {
        this.a = packed;
    }
}
