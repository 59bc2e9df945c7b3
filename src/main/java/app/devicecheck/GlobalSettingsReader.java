/*
 * Reads device-wide settings through the Android global settings provider and returns them either
 * as raw strings or as booleans parsed from integer text, under the PropertyReader contract.
 */
package app.devicecheck;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalSettingsReader implements PropertyReader {

    public final ContentResolver resolver;

    /** Resolves the content resolver the global settings are queried through. */
    public GlobalSettingsReader(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // Resolved once here and reused for every lookup; a null resolver fails the Intrinsics
        // check at construction instead of failing at a later read.
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.resolver = contentResolver;
    }

    @Override
    public final String getString(String key) {
        return Settings.Global.getString(this.resolver, key);
    }

    @Override
    public final Boolean getBoolean(String key) {
        // Settings.Global.getString returns null for a key with no stored value, and that null is
        // passed on as null, not as false.
        String setting = Settings.Global.getString(this.resolver, key);
        if (setting != null) {
            // Any nonzero integer counts as true, so "1" or "2" gives true and "0" gives false;
            // text that is not an integer, such as "true", makes Integer.parseInt throw
            // NumberFormatException.
            return Integer.parseInt(setting) != 0;
        }
        return null;
    }

}
