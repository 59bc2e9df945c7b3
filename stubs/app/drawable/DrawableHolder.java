// Stand-in: androidx.core's wrapped-drawable interface (WrappedDrawable) under a renamed name: a drawable that holds
// another one.
package app.drawable;

/**
 * Declares only the setter, unlike androidx.core's WrappedDrawable, which also has
 * getWrappedDrawable.
 */
public interface DrawableHolder {
    void setDrawable(android.graphics.drawable.Drawable drawable);
}
