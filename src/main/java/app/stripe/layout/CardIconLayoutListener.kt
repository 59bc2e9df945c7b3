/*
 * A layout-change listener that, on the first layout pass, moves the card number layout's icon
 * view into the layout's first child frame. It then places the icon using the frame's width and
 * two dimension resources.
 */
package app.stripe.layout

import android.view.View
import android.view.View.OnLayoutChangeListener
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import com.stripe.android.view.CardNumberTextInputLayout

class CardIconLayoutListener(
    val kind: Int,
    val target: Any,
) : OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        i: Int,
        i2: Int,
        i3: Int,
        i4: Int,
        i5: Int,
        i6: Int,
        i7: Int,
        i8: Int,
    ) {
        // Kind 0 throws NullPointerException, and any other kind moves the icon.
        when (kind) {
            0 -> throw NullPointerException()
            else -> {
                // The listener removes itself first, so the move runs only once.
                view.removeOnLayoutChangeListener(this)
                val wrap = target as CardNumberTextInputLayout
                val icon = wrap.M0
                (icon.parent as? ViewGroup)?.removeView(icon)
                // The icon was detached from any old parent above, because a view can have only
                // one parent when it is added here.
                val frame = wrap.children.first() as FrameLayout
                frame.addView(icon)

                val iconParams = icon.layoutParams as FrameLayout.LayoutParams

                // Dimension resources referenced by their raw ids
                iconParams.apply {
                    // The start margin sets the icon a fixed size in from the frame's end; for
                    // example, a 600px frame and a 48px dimension give 552.
                    marginStart = frame.width - wrap.resources.getDimensionPixelSize(2131166266)
                    topMargin = wrap.resources.getDimensionPixelSize(2131166267)
                }

                icon.layoutParams = iconParams
            }
        }
    }
}
