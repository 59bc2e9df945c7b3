/*
 * Stores the Ha.c_2 passed to its constructor in the public content field.
 */
package app.cleaner;

public final class ComposeHolder implements n6.b0 {
    public final Ha.c_2 content;

    public ComposeHolder(Ha.c_2 action) {
        this.content = action;
    }
}
