/*
 * Reads OS system properties by finding the SystemProperties class and its static get(String)
 * method through reflection, and returns null instead of throwing when any step fails; booleans
 * are derived from the same string lookup.
 */
package app.devicecheck;

import java.lang.reflect.Method;

import app.ui.util2.HelpText;

import kotlin.Result;

public final class SystemPropertiesReader implements PropertyReader {

    @Override
    public final Boolean getBoolean(String key) {
        String value = this.getString(key);
        if (value != null) {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "1" or "yes"
            // yields false, while a missing or empty property yields null through getString.
            return Boolean.parseBoolean(value);
        }
        return null;
    }

    /** Reads a system property through reflection; null when it cannot be read or is empty. */
    @Override
    public final String getString(String key) {
        Object propertiesClass;
        try {
            // Each reflective step catches Throwable and stores HelpText.createFailure(e) in place
            // of the result; the instanceof Result.Failure check that follows turns this into
            // null, so the later steps are skipped.
            propertiesClass = Class.forName("android.os.SystemProperties");
        } catch (Throwable e) {
            propertiesClass = HelpText.createFailure(e);
        }
        Class systemProperties = (Class) (propertiesClass instanceof Result.Failure ? null : propertiesClass);
        if (systemProperties != null) {
            Object getterResult;
            try {
                getterResult = systemProperties.getMethod("get", String.class);
            } catch (Throwable e) {
                getterResult = HelpText.createFailure(e);
            }
            Method getter = (Method) (getterResult instanceof Result.Failure ? null : getterResult);
            if (getter != null) {
                Object result;
                try {
                    // The receiver is null because get is called as a static method.
                    result = (String) getter.invoke(null, key);
                } catch (Throwable e) {
                    result = HelpText.createFailure(e);
                }
                String value = (String) (result instanceof Result.Failure ? null : result);
                // An empty string is treated as an absent property, so callers never receive "".
                if (value != null && value.length() != 0) {
                    return value;
                }
            }
        }
        return null;
    }

}
