// Stand-in part of setContent: turns the composition's node tree into ordinary Android views (DESIGN.md "Views").
// Column/lazy column - vertical LinearLayout, Row - horizontal LinearLayout, Box - FrameLayout, scroll - ScrollView,
// leaves by their ViewSpec, clickable modifiers - OnClickListener, dialogs - android Dialog.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Compose draws its nodes itself inside one host view, so the per-node Android views and listeners
 * made here have no counterpart there.
 */
public final class ViewBuilder {
    private final Context context;
    private Map<String, View> previous = new HashMap<>();
    private Map<String, View> current = new HashMap<>();
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private final Map<String, Dialog> shownDialogs = new HashMap<>();

    public ViewBuilder(Context context) {
        this.context = context;
    }

    /** Builds the views of root's children into the container, replacing what it held. */
    public void build(LayoutNode root, ViewGroup container) {
        current = new HashMap<>();
        shownDialogs.clear();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < root.children.size(); i++) {
            View v = build(root.children.get(i), "/" + i, container);
            if (v != null) {
                views.add(v);
            }
        }
        container.removeAllViews();
        for (View v : views) {
            detach(v);
            container.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (Map.Entry<String, Dialog> e : dialogs.entrySet()) {
            if (!shownDialogs.containsKey(e.getKey())) {
                e.getValue().setOnDismissListener(null);
                e.getValue().dismiss();
            }
        }
        dialogs.clear();
        dialogs.putAll(shownDialogs);
        previous = current;
    }

    private View build(LayoutNode node, String path, ViewGroup parentView) {
        List<Modifier.Element> elements = elements(node.modifier);
        if (node.spec instanceof DialogSpec) {
            showDialog((DialogSpec) node.spec, node, path);
            return null;
        }
        View view;
        if (node.spec != null) {
            view = node.spec.create(context, previous.get(path));
            current.put(path, view);
        } else {
            // Any other measure policy, a custom Layout's included, is never run: its children are
            // just stacked in a vertical LinearLayout, while Compose measures and places them by
            // that policy.
            LinearPolicy policy = node.measurePolicy instanceof LinearPolicy ? (LinearPolicy) node.measurePolicy : null;
            ViewGroup group;
            if (policy != null && policy.kind == LinearPolicy.BOX) {
                FrameLayout frame = new FrameLayout(context);
                group = frame;
            } else {
                LinearLayout linear = new LinearLayout(context);
                boolean row = policy != null && policy.kind == LinearPolicy.ROW;
                linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                int gravity = 0;
                if (policy != null && policy.alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
                    gravity |= ((androidx.compose.ui.Alignment.Horizontal) policy.alignment).getGravity();
                } else if (policy != null && policy.alignment instanceof androidx.compose.ui.Alignment.Vertical) {
                    gravity |= ((androidx.compose.ui.Alignment.Vertical) policy.alignment).getGravity();
                }
                if (policy != null && policy.arrangement instanceof F.g_2) {
                    gravity |= ((F.g_2) policy.arrangement).gravity;
                }
                if (gravity != 0) {
                    linear.setGravity(gravity);
                }
                group = linear;
            }
            view = group;
            if (policy != null && policy.scroll) {
                elements.add(new ViewElement(policy.kind == LinearPolicy.ROW ? ViewElement.HORIZONTAL_SCROLL
                        : ViewElement.SCROLL, 0, 0, 0, 0, null));
            }
        }
        if (view instanceof ViewGroup && !(view instanceof EditText) && !node.children.isEmpty()) {
            ViewGroup group = (ViewGroup) view;
            if (node.spec != null) {
                group.removeAllViews();
            }
            float spacing = 0;
            if (node.measurePolicy instanceof LinearPolicy && ((LinearPolicy) node.measurePolicy).arrangement instanceof F.g_2) {
                spacing = ((F.g_2) ((LinearPolicy) node.measurePolicy).arrangement).spacing;
            }
            int index = 0;
            for (int i = 0; i < node.children.size(); i++) {
                View child = build(node.children.get(i), path + "/" + i, group);
                if (child != null) {
                    detach(child);
                    if (index > 0 && spacing > 0 && group instanceof LinearLayout) {
                        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                        if (((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL) {
                            lp.topMargin += px(spacing);
                        } else {
                            lp.leftMargin += px(spacing);
                        }
                    }
                    group.addView(child);
                    index++;
                }
            }
        }
        return decorate(view, elements, parentView);
    }

    private View decorate(View view, List<Modifier.Element> elements, ViewGroup parentView) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int pl = 0, pt = 0, pr = 0, pb = 0;
        Function0<?> click = null;
        Function0<?> pull = null;
        int scroll = 0;
        int gravity = -1;
        // Elements merge regardless of order: padding adds up, the last size or weight wins and a
        // background covers the padding, whereas in Compose each modifier wraps those after it, so
        // the first size wins and padding placed before a background stays unpainted.
        for (Modifier.Element element : elements) {
            if (!(element instanceof ViewElement)) {
                continue;
            }
            ViewElement e = (ViewElement) element;
            switch (e.kind) {
                case ViewElement.PADDING:
                    // Start and end go to left and right even in right-to-left layouts, and so
                    // does the row spacing above; Compose mirrors them there.
                    pl += px(e.a);
                    pt += px(e.b);
                    pr += px(e.c);
                    pb += px(e.d);
                    break;
                case ViewElement.FILL_WIDTH:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ViewElement.FILL_HEIGHT:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ViewElement.WIDTH:
                    width = px(e.a);
                    break;
                case ViewElement.HEIGHT:
                    height = px(e.a);
                    break;
                case ViewElement.WEIGHT:
                    weight = e.a;
                    break;
                case ViewElement.CLICK:
                    click = (Function0<?>) e.value;
                    break;
                case ViewElement.BACKGROUND:
                    int argb = ViewSpecs.argb((Long) e.value);
                    if (argb != 0) {
                        view.setBackgroundColor(argb);
                    }
                    break;
                case ViewElement.TAG:
                    view.setTag(e.value);
                    break;
                case ViewElement.DESCRIPTION:
                    view.setContentDescription(String.valueOf(e.value));
                    break;
                case ViewElement.SCROLL:
                    scroll = 1;
                    break;
                case ViewElement.ALIGN:
                    gravity = gravityOf(e.value);
                    break;
                case ViewElement.HORIZONTAL_SCROLL:
                    scroll = 2;
                    break;
                case ViewElement.PULL:
                    pull = (Function0<?>) e.value;
                    break;
                default:
                    break;
            }
        }
        view.setPadding(view.getPaddingLeft() + pl, view.getPaddingTop() + pt, view.getPaddingRight() + pr,
                view.getPaddingBottom() + pb);
        if (click != null) {
            final Function0<?> onClick = click;
            view.setOnClickListener(v -> onClick.invoke());
            if (view instanceof ViewGroup) {
                forwardClicks((ViewGroup) view, view);
            }
        }
        if (pull != null) {
            // Pull to refresh: a downward drag of 64 dp or more that no child took.
            final Function0<?> onPull = pull;
            final float[] start = {0};
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                    start[0] = event.getRawY();
                } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && event.getRawY() - start[0] >= px(64)) {
                    onPull.invoke();
                }
                return true;
            });
        }
        if (scroll != 0) {
            // A new scroller is made on every build, so its offset starts at zero each time, while
            // Compose keeps it in the ScrollState passed to the scroll modifier.
            ViewGroup scroller = scroll == 1 ? new ScrollView(context) : new HorizontalScrollView(context);
            detach(view);
            scroller.addView(view);
            view = scroller;
        }
        ViewGroup.MarginLayoutParams lp;
        if (parentView instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parentView).getOrientation() == LinearLayout.VERTICAL) {
                    llp.height = 0;
                } else {
                    llp.width = 0;
                }
            }
            if (gravity != -1) {
                llp.gravity = gravity;
            }
            lp = llp;
        } else {
            lp = new FrameLayout.LayoutParams(width, height, gravity);
        }
        view.setLayoutParams(lp);
        return view;
    }

    /** Plain texts and images inside a clickable container click the container, as a touch on them would. */
    private static void forwardClicks(ViewGroup group, View target) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners() || child instanceof EditText || child instanceof CompoundButton) {
                continue;
            }
            if (child instanceof ViewGroup) {
                forwardClicks((ViewGroup) child, target);
            } else if (child instanceof TextView || child instanceof ImageView) {
                child.setOnClickListener(v -> target.performClick());
            }
        }
    }

    private void showDialog(DialogSpec spec, LayoutNode node, String path) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < node.children.size(); i++) {
            View child = build(node.children.get(i), path + "/" + i, content);
            if (child != null) {
                detach(child);
                content.addView(child);
            }
        }
        Dialog dialog = dialogs.get(path);
        if (dialog == null) {
            dialog = new Dialog(context);
        }
        final Function0<?> onDismiss = spec.onDismissRequest;
        dialog.setOnCancelListener(d -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        });
        dialog.setContentView(content);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        shownDialogs.put(path, dialog);
    }

    /** The dialogs shown now (for looking at their views). */
    public List<Dialog> dialogs() {
        return new ArrayList<>(dialogs.values());
    }

    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    public static List<Modifier.Element> elements(Modifier modifier) {
        List<Modifier.Element> list = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(list, (acc, e) -> {
                acc.add(e);
                return acc;
            });
        }
        return list;
    }

    static int gravityOf(Object alignment) {
        if (alignment instanceof androidx.compose.ui.Alignment) {
            return ((androidx.compose.ui.Alignment) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return ((androidx.compose.ui.Alignment.Vertical) alignment).getGravity();
        }
        return Gravity.NO_GRAVITY;
    }
}
