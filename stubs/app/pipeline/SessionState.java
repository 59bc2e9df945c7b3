// Stand-in: the payments SDK's parcelable type app.pipeline.SessionState, named where app.progress.ParcelCreator casts what it reads (no members called).
package app.pipeline;

public class SessionState {
}
