// Stand-in: the NFC ready screen's "ready" status under its obfuscated name (build A): the help text it shows (or null).
package app.progress;

public final class d0_2 implements g0_2 {
    public final Object helpText;

    public d0_2(Object helpText) {
        this.helpText = helpText;
    }
}
