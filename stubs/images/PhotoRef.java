// Stand-in: a payments-SDK image reference under a renamed name (only held by restart blocks that are not in the build).
package images;

public class PhotoRef {
}
