// Stand-in: androidx.compose.ui.res.painterResource under another name; hands on to it.
package app.res;

public final class Resources {
    public static app.painter.ImageRef painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new app.painter.ImageRef(androidx.compose.ui.res.ResourcesKt.painterResource(id));
    }
}
