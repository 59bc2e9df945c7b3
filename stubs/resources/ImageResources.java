// Stand-in: androidx.compose.ui.res.painterResource under another name.
package resources;

public final class ImageResources {
    public static I0.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.platform.DrawablePainter(id);
    }
}
