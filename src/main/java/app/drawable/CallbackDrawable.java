/*
 * A base Drawable that is also its own Drawable.Callback; subclasses supply setDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHolder {
   public abstract void setDrawable(Drawable drawable);
}
