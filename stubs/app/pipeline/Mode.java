// Stand-in: the payments SDK's enum app.pipeline.Mode (app.progress.ParcelCreator calls valueOf; its constants are not in the tree).
package app.pipeline;

public enum Mode {
}
