package common;

/** The link row's copy button: puts the link on the clipboard and says so. */
public final class CopyAction implements Ha.a_2 {
    public final platform.Clipboard clipboard;
    public final String link;
    public final Ha.c_2 notify;
    public final int kind;

    public CopyAction(platform.Clipboard clipboard, String link, Object notify, int kind) {
        this.clipboard = clipboard;
        this.link = link;
        this.notify = (Ha.c_2) notify;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        clipboard.setText(link);
        notify.invoke("Link copied.");
        return kotlin.Unit.INSTANCE;
    }
}
