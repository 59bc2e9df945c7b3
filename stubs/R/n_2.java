// Stand-in: the text context menu's item icons (a merged lambda group) under its obfuscated name (build A): a
// composable (iconColor) -> Unit that shows the icon tinted with the colour; kind 0 = a menu item's action-mode
// drawable (an android attr), 1 = a Drawable, 2 = a RemoteAction's icon.
package R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class n_2 implements Ha.f_2 {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        i0.q_2 c = (i0.q_2) composer;
        Context context = (Context) c.k(X0.M_2.b);
        Drawable drawable;
        if (kind == 0) {
            android.util.TypedValue value = new android.util.TypedValue();
            context.getTheme().resolveAttribute(((P.d_2) source).c, value, true);
            drawable = value.resourceId == 0 ? null : context.getDrawable(value.resourceId);
        } else if (kind == 1) {
            drawable = (Drawable) source;
        } else {
            drawable = ((android.app.RemoteAction) source).getIcon().loadDrawable(context);
        }
        if (drawable != null) {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            Y.F0_2.a(new I0.a_2(new D0.g_2(bitmap)), null, w0.n_2.a, ((D0.t_2) iconColor).a, c, 0, 0);
        }
        return ta.z_2.a;
    }
}
