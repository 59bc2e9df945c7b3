/*
 * Holds one guide article's parts as final fields, set once by the constructor. imageRes is a
 * boxed Integer so that an article without a screenshot can carry null.
 */
package app.cleaner;

import java.util.List;

/** One article of the in-app guide: a title, its paragraphs, an optional screenshot (drawable id) and its caption. */
public final class HelpArticle {
    public final String title;
    public final List paragraphs;
    public final Integer imageRes;
    public final String caption;

    public HelpArticle(String title, List paragraphs, Integer imageRes, String caption) {
        this.title = title;
        this.paragraphs = paragraphs;
        this.imageRes = imageRes;
        this.caption = caption;
    }
}
