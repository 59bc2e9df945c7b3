// Stand-in: the payments SDK's icon style (end padding, tint and the right-to-left tint) under another name; only
// FingerprintSettingsContent's icon kind, which no start path reaches, reads it.
package app.style;

public final class ImageModel {
    public final float endPadding;
    public final Tint tint;
    public final Tint alternateTint;

    public ImageModel(float endPadding, Tint tint, Tint alternateTint) {
        this.endPadding = endPadding;
        this.tint = tint;
        this.alternateTint = alternateTint;
    }

    public static final class Tint {
        public final long color;

        public Tint(long color) {
            this.color = color;
        }
    }
}
