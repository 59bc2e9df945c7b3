// Stand-in: a disk LRU cache under a renamed name (the payments SDK's image cache): open = the cache in a directory.
package disk;

public class DiskCache {
    public final java.io.File directory;

    private DiskCache(java.io.File directory) {
        this.directory = directory;
    }

    /** A cache in the directory (made if missing). */
    public static DiskCache open(java.io.File directory) throws java.io.IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new java.io.IOException("cannot create " + directory);
        }
        return new DiskCache(directory);
    }
}
