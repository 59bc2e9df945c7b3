// Stand-in: the payments SDK image loader's known image content types (the enum LoadedImage matches against).
package app.messaging;

import java.util.Arrays;
import java.util.List;

public enum KnownContentType implements ContentType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    WEBP("image/webp"),
    GIF("image/gif");

    public static final List<KnownContentType> ENTRIES = Arrays.asList(values());

    public final String value;

    KnownContentType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
