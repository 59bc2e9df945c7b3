// Stand-in: the payments SDK's network client type under its obfuscated name (build A): e = the logger its requests are logged to.
package E6;

import app.logging.Logger;

public interface y_2 {
    Logger getE();
}
