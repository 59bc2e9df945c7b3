// Stand-in: the payments SDK's embedded-component web view under its obfuscated name (holds its listener).
package n6;

public class Z {
    public app.cleaner.ComponentListener listener;

    public void setListener(app.cleaner.ComponentListener listener) {
        this.listener = listener;
    }
}
