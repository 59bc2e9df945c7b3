// Stand-in: Compose UI's view-translation helper under its obfuscated name (build A): f = the translated text value.
package d1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {}

    public static TranslationResponseValue f(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
