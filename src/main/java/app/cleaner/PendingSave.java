package app.cleaner;

import java.io.File;

// A file being saved, with its save status and error.
public final class PendingSave {
    /**
     * All fields are fixed. Progress is tracked only through the two observable states.
     */
    public final String key;
    public final String title;
    public final File file;
    // Starts out as "saving".
    public final i0.W_2 savingState;
    // Starts out empty.
    public final i0.W_2 errorState;
    public PendingSave(String key, String title, File file) {
        this.key = key; this.title = title; this.file = file;
        // Every save starts as "saving" with no error.
        this.savingState = i0.r_2.x("saving");
        this.errorState = i0.r_2.x(null);
    }
}
