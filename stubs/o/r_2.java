// Stand-in: appcompat's AppCompatCheckedTextView under its obfuscated name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class r_2 extends android.widget.CheckedTextView {
    public r_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
