// Stand-in: kotlin.text.StringsKt's number parsing under an invented name.
package textutil;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {}

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
