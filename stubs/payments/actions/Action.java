// Stand-in: the payments SDK's parcelable type payments.actions.Action, named where app.progress.ParcelCreator casts what it reads (no members called).
package payments.actions;

public class Action {
}
