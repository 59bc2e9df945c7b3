// Stand-in: the payments SDK's parcelable type app.flow.dispatch.Route, named where app.progress.ParcelCreator casts what it reads (no members called).
package app.flow.dispatch;

public class Route {
}
