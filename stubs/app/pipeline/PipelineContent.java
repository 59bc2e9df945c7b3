// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.pipeline;

public class PipelineContent {

    public static void show(app.screen.ScreenContext a0, app.pipeline.PipelineUiState a1, app.linkui.LinkSheetState a2, app.device.SheetState a3, java.lang.Object a4, app.functions.Action1 a5, app.functions.Action a6, app.functions.Action a7, app.functions.Action2 a8, app.functions.Action a9, app.functions.Action1 a10, app.functions.Action a11, app.functions.Action1 a12, app.functions.Action1 a13, app.functions.Action a14, app.functions.Action a15, app.runtime.Composer a16, int a17) {
        throw new UnsupportedOperationException("not in the build");
    }
}
