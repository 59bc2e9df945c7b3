// Stand-in: RecyclerView.ItemDecoration under its obfuscated name (b = onDrawOver; draws nothing unless overridden).
package z2;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class E_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
