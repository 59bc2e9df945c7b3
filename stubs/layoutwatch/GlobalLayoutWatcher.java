// Stand-in: a Compose UI global-layout listener under a renamed name (what it watches is not rebuilt),
// named only by app.navigation.DisposeAction kind 11.
package layoutwatch;

public class GlobalLayoutWatcher implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
