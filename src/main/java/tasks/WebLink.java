package tasks;

/** A link opened in the browser. */
public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
