// Stand-in: the payments SDK's Connect appearance text transform (a CSS text-transform value), under an invented name.
package appearance;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum TextTransform {
    None, Uppercase, Lowercase, Capitalize;

    /** Written as the CSS keyword. */
    public static final KSerializer<TextTransform> serializer = EnumsKt.createAnnotatedEnumSerializer(
            "appearance.TextTransform", values(), new String[]{"none", "uppercase", "lowercase", "capitalize"}, new java.lang.annotation.Annotation[4][], null);
}
