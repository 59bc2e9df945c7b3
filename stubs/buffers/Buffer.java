// Stand-in: the byte buffer app/flow's DraftState and LoadState keep across a suspension (a library's, not in the
// tree); they only hold it, no member of it is called.
package buffers;

public final class Buffer {
}
