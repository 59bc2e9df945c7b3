/*
 * Wraps one URL string that is fixed at construction and read directly through the field.
 */
package tasks;

/** A link opened in the browser (ActionSwitch case 6); app.cleaner.Training is one (its course list link). */
public class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
