// Stand-in: the payments SDK's parcelable type app.launch.LaunchIntent, named where app.di.ParcelCreators casts what it reads (no members called).
package app.launch;

public class LaunchIntent {
}
