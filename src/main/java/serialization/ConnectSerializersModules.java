/*
 * Builds one JsonPrinter when the class loads, from a ConfigBlock passed to
 * UiUtils.createIndentedJsonPrinter, and keeps it in a static field.
 */
package serialization;

import config.ConfigBlock;
import json.JsonPrinter;
import app.ui.util.UiUtils;

/**
 * Abstract and holding only static state, so the printer is reached through the class, never
 * through an instance.
 */
public abstract class ConnectSerializersModules {
    public static final JsonPrinter serializersModule;

    static {
        ConfigBlock configuration = new ConfigBlock(19);
        serializersModule = UiUtils.createIndentedJsonPrinter(configuration);
    }
}
