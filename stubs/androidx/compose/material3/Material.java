// Stand-in: the material3 / material composables as nodes of the UI stand-in (Text, buttons, cards, surfaces, icons,
// checkboxes, switches, radio buttons, text fields, dropdown menus, dialogs, dividers, progress). Each obfuscated or
// renamed name hands on to one of these.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.DialogSpec;
import androidx.compose.ui.platform.ViewElement;
import androidx.compose.ui.platform.ViewSpecs;
import app.mapping.Q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    public static void text(Composer composer, CharSequence text, Modifier modifier, long color, long fontSize,
            l1.t_2 fontWeight, int maxLines, Object style) {
        Q_2 textStyle = style instanceof Q_2 ? (Q_2) style : null;
        if (ViewSpecs.argb(color) == 0 && textStyle != null) {
            color = textStyle.color;
        }
        float sp = Q_2.sp(fontSize);
        if (Float.isNaN(sp) && textStyle != null) {
            sp = Q_2.sp(textStyle.fontSize);
        }
        if (fontWeight == null && textStyle != null) {
            fontWeight = textStyle.fontWeight;
        }
        // Text is drawn either bold or normal here, while Compose draws every FontWeight with its
        // own thickness.
        boolean bold = fontWeight != null && fontWeight.i >= 600;
        Nodes.leaf(composer, modifier, new ViewSpecs.Text(text, color, sp, bold, maxLines));
    }

    /** A layout node of a column (0), row (1) or box (2) with its content lambda (Function2 or scoped Function3). */
    public static void layout(Composer composer, int kind, Modifier modifier, Object arrangement, Object alignment,
            Object content) {
        Object scope = kind == LinearPolicy.ROW ? F.x0_2.a : kind == LinearPolicy.BOX ? F.v_2.a : F.B_2.a;
        Nodes.emit(composer, new LinearPolicy(kind, arrangement, alignment, false), modifier, null, body(content, scope));
    }

    /** Buttons of every kind: a clickable row (no click when disabled) holding the content. */
    public static void button(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier clickable = enabled && onClick != null ? ViewElement.click(modifier, onClick) : modifier;
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.ROW, null, w0.c_2.s, false), clickable, null,
                body(content, F.x0_2.a));
    }

    /** Cards and surfaces: a column with a background colour. */
    public static void card(Composer composer, Modifier modifier, long color, Object content) {
        Modifier withBackground = ViewSpecs.argb(color) != 0 ? ViewElement.add(modifier, ViewElement.BACKGROUND, color) : modifier;
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.COLUMN, null, null, false), withBackground, null,
                body(content, F.B_2.a));
    }

    public static void icon(Composer composer, Object image, String description, Modifier modifier, long tint) {
        int id = image instanceof I0.c_2 ? ((I0.c_2) image).drawableId() : 0;
        android.graphics.Bitmap bitmap = image instanceof I0.c_2 ? ((I0.c_2) image).bitmap() : null;
        Nodes.leaf(composer, modifier, new ViewSpecs.Image(id, bitmap, description, tint));
    }

    /** Checkbox (0), switch (1), radio button (2). */
    public static void toggle(Composer composer, int type, boolean checked, Function1<Boolean, ?> onCheckedChange,
            Function0<?> onClick, Modifier modifier, boolean enabled) {
        Nodes.leaf(composer, modifier, new ViewSpecs.Toggle(type, checked, onCheckedChange, onClick, enabled));
    }

    /** A text field: its label (a composable) above an EditText that reports each edit. */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Modifier modifier,
            boolean enabled, Object label, Object placeholder, boolean password) {
        textField(composer, value, onValueChange, modifier, enabled, label, placeholder, password ? 7 : 1);
    }

    /** A text field with a KeyboardType (1 text, 3 number, 4 phone, 6 email, 7 password, 8 number password, 9 decimal). */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Modifier modifier,
            boolean enabled, Object label, Object placeholder, int keyboardType) {
        String text;
        Function1<String, ?> onText;
        if (value instanceof m1.w_2) {
            text = ((m1.w_2) value).a.j;
            onText = t -> onValueChange == null ? null
                    : onValueChange.invoke(new m1.w_2(t, ((long) t.length()) * 0x100000001L, null));
        } else {
            text = value == null ? "" : value.toString();
            onText = onValueChange;
        }
        // placeholder is accepted but never composed here, while Compose shows it while the field
        // is empty.
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.COLUMN, null, null, false), modifier, null, (c, changed) -> {
            if (label != null) {
                body(label, null).invoke(c, 0);
            }
            Nodes.leaf(c, ViewElement.add(Modifier.Companion, ViewElement.FILL_WIDTH, null),
                    new ViewSpecs.Field(text, onText, null, keyboardType, enabled));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dropdown menus, dialogs and sheets: shown in an android Dialog while expanded. */
    public static void dialog(Composer composer, boolean expanded, Function0<?> onDismissRequest, Modifier modifier,
            Object content) {
        if (!expanded) {
            return;
        }
        Nodes.emit(composer, null, modifier, new DialogSpec(onDismissRequest), body(content, F.B_2.a));
    }

    public static void divider(Composer composer, Modifier modifier) {
        // The colour is fixed here, while Compose's divider takes its default colour from the
        // theme's outlineVariant.
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.BOX, null, null, false),
                ViewElement.add(ViewElement.add(modifier, ViewElement.HEIGHT, 1, 0, 0, 0, null), ViewElement.BACKGROUND,
                        D0.A_2.c(0xFFCAC4D0)), null, null);
    }

    public static void progress(Composer composer, Modifier modifier) {
        Nodes.leaf(composer, modifier, new ViewSpecs.Progress());
    }

    /** A content lambda as composable body: with a scope a Function3 gets it, else it is called as a Function2. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Object> body(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        if (scope != null && content instanceof Function3) {
            return (c, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
        return (c, changed) -> ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** AlertDialog: a dialog holding icon, title and text over a row of the dismiss and confirm buttons. */
    public static void alertDialog(Composer composer, Function0<?> onDismissRequest, Object confirmButton,
            Object dismissButton, Object icon, Object title, Object text, Modifier modifier) {
        Nodes.emit(composer, null, modifier, new DialogSpec(onDismissRequest), (c, changed) -> {
            for (Object part : new Object[] {icon, title, text}) {
                if (part != null) {
                    body(part, null).invoke(c, 0);
                }
            }
            layout(c, LinearPolicy.ROW, w0.n_2.a, F.i_2.b, w0.c_2.s, (Function2<Object, Object, Object>) (rc, ch) -> {
                if (dismissButton != null) {
                    body(dismissButton, null).invoke((Composer) rc, 0);
                }
                if (confirmButton != null) {
                    body(confirmButton, null).invoke((Composer) rc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text with the 17-argument signature every name of material3 Text shares (build A's e0.J2_2.b). */
    public static void text17(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object style, Composer composer, int defaults) {
        text(composer, text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier,
                (defaults & 4) != 0 ? D0.t_2.j : color, (defaults & 8) != 0 ? 0 : fontSize,
                fontWeight instanceof l1.t_2 ? (l1.t_2) fontWeight : null, Integer.MAX_VALUE,
                style != null ? style : composer.consume(e0.R2_2.a).k);
    }

    /** A function value as Function0 (null stays null). */
    public static Function0<?> fn0(Object function) {
        return function instanceof Function0 ? (Function0<?>) function : null;
    }

    /** A navigation bar item: a clickable column of icon and label, tinted when selected. */
    public static void barItem(Composer composer, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label) {
        Modifier tinted = selected ? ViewElement.add(modifier, ViewElement.BACKGROUND, composer.consume(e0.X_2.a).c) : modifier;
        Modifier clickable = enabled && fn0(onClick) != null ? ViewElement.click(tinted, fn0(onClick)) : tinted;
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.COLUMN, null, w0.c_2.v, false), clickable, null, (c, ch) -> {
            if (icon != null) {
                body(icon, null).invoke(c, 0);
            }
            if (label != null) {
                body(label, null).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
