package jobs;

/** How many jobs have photos; the photo list's "Show all" button reads count. */
public final class PhotoSummary {
    public final int count;

    public PhotoSummary(int count) {
        this.count = count;
    }
}
