// Stand-in part: the leaves of the node tree as Android views: Text - TextView, text field - EditText reporting each
// edit, checkbox/switch/radio - CompoundButton, Image/Icon - ImageView, progress - ProgressBar.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewSpecs {
    private ViewSpecs() {
    }

    /** A Compose colour (sRGB packed in the high 32 bits; low bits are the colour space) as ARGB; 0 if unspecified. */
    public static int argb(long color) {
        // Colours in any other colour space give 0 here and are then skipped by the callers,
        // whereas Compose's toArgb converts them to sRGB.
        if ((color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** An ARGB int as a Compose colour value. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final class Text implements ViewSpec {
        public final CharSequence text;
        public final long color;
        public final float fontSizeSp;
        public final boolean bold;
        public final int maxLines;

        public Text(CharSequence text, long color, float fontSizeSp, boolean bold, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
        }

        @Override
        public View create(Context context, View reuse) {
            TextView view = new TextView(context);
            view.setText(text == null ? "" : text);
            int argb = argb(color);
            if (argb != 0) {
                view.setTextColor(argb);
            }
            if (fontSizeSp > 0 && !Float.isNaN(fontSizeSp)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
            }
            if (bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            return view;
        }
    }

    /** A text field: the EditText is kept across rebuilds so that focus and cursor stay; each edit calls onValueChange. */
    public static final class Field implements ViewSpec {
        public final String value;
        public final Function1<String, ?> onValueChange;
        public final String label;
        public final int keyboardType;
        public final boolean enabled;

        /** keyboardType as Compose's KeyboardType (1 text, 3 number, 4 phone, 6 email, 7 password, 8 number password, 9 decimal). */
        public Field(String value, Function1<String, ?> onValueChange, String label, int keyboardType, boolean enabled) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.label = label;
            this.keyboardType = keyboardType;
            this.enabled = enabled;
        }

        @Override
        public View create(Context context, View reuse) {
            EditText edit = reuse instanceof EditText ? (EditText) reuse : new EditText(context);
            Watcher watcher = WATCHERS.get(edit);
            if (watcher == null) {
                watcher = new Watcher();
                WATCHERS.put(edit, watcher);
                edit.addTextChangedListener(watcher);
            }
            watcher.onValueChange = null;
            // Typed text stays until a build brings a different value; Compose's field shows only
            // value, so an edit that is not written back into it is undone.
            if (!value.contentEquals(edit.getText())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            watcher.onValueChange = onValueChange;
            if (label != null) {
                // The label becomes a hint that disappears once text is entered, while Compose's
                // TextField label stays, floating above the text.
                edit.setHint(label);
            }
            if (edit.getInputType() != inputType(keyboardType)) {
                edit.setInputType(inputType(keyboardType));
            }
            edit.setEnabled(enabled);
            return edit;
        }
    }

    private static final java.util.Map<EditText, Watcher> WATCHERS = new java.util.WeakHashMap<>();

    static int inputType(int keyboardType) {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Ascii (2) and Uri (5) fall back to plain text here, while Compose's Android input
            // maps Uri to the URI variation.
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }

    static final class Watcher implements TextWatcher {
        Function1<String, ?> onValueChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /** Checkbox (0), switch (1) or radio button (2); a click calls onCheckedChange(!checked), or onClick for a radio. */
    public static final class Toggle implements ViewSpec {
        public final int type;
        public final boolean checked;
        public final Function1<Boolean, ?> onCheckedChange;
        public final Function0<?> onClick;
        public final boolean enabled;

        public Toggle(int type, boolean checked, Function1<Boolean, ?> onCheckedChange, Function0<?> onClick, boolean enabled) {
            this.type = type;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public View create(Context context, View reuse) {
            CompoundButton button = type == 1 ? new Switch(context) : type == 2 ? new RadioButton(context) : new CheckBox(context);
            button.setChecked(checked);
            button.setEnabled(enabled);
            button.setOnClickListener(v -> {
                button.setChecked(checked);
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(!checked);
                } else if (onClick != null) {
                    onClick.invoke();
                }
            });
            return button;
        }
    }

    /** An image or icon: a drawable resource id, a bitmap, or a plain placeholder; description as contentDescription. */
    public static final class Image implements ViewSpec {
        public final int drawableId;
        public final Bitmap bitmap;
        public final String description;
        public final long tint;

        public Image(int drawableId, Bitmap bitmap, String description, long tint) {
            this.drawableId = drawableId;
            this.bitmap = bitmap;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public View create(Context context, View reuse) {
            ImageView view = new ImageView(context);
            if (drawableId != 0) {
                view.setImageResource(drawableId);
            } else if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
            int argb = argb(tint);
            if (argb != 0) {
                view.setColorFilter(argb);
            }
            if (description != null) {
                view.setContentDescription(description);
            }
            return view;
        }
    }

    /** A progress indicator. */
    public static final class Progress implements ViewSpec {
        @Override
        public View create(Context context, View reuse) {
            // Always an indeterminate spinner: no progress fraction or linear bar is carried,
            // unlike Compose's indicators, which can show either.
            return new ProgressBar(context);
        }
    }

    /** A layout with a fixed view kind for special containers (cards, surfaces, bars): a vertical LinearLayout. */
    public static final class Container implements ViewSpec {
        public final boolean horizontal;
        public final long background;

        public Container(boolean horizontal, long background) {
            this.horizontal = horizontal;
            this.background = background;
        }

        @Override
        public View create(Context context, View reuse) {
            // Only orientation and colour apply; the rounded shape and elevation that Compose's
            // cards draw are not reproduced.
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int argb = argb(background);
            if (argb != 0) {
                layout.setBackgroundColor(argb);
            }
            return layout;
        }
    }
}
