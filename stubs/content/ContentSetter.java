// Stand-in: ComponentActivity.setContent (androidx.activity.compose) under the name MainActivity calls: composes the
// content into a LayoutNode tree and, after each composition, shows it as Android views in the activity.
package content;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.ViewBuilder;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private static final Map<Activity, ViewBuilder> BUILDERS = new WeakHashMap<>();
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    /** The activity whose content is being composed (LocalContext reads it). */
    public static Activity current;

    private ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        // Every call builds a new container, Recomposer and composition, whereas androidx's
        // setContent reuses the ComposeView already set as the activity's content and only gives
        // it the new content.
        FrameLayout container = new FrameLayout(activity);
        container.setFitsSystemWindows(true);
        activity.setContentView(container);
        LayoutNode root = new LayoutNode();
        ViewBuilder builder = new ViewBuilder(activity);
        BUILDERS.put(activity, builder);
        UiApplier applier = new UiApplier(root, () -> builder.build(root, container));
        Composition composition = CompositionKt.Composition(applier, new Recomposer(kotlinx.coroutines.Dispatchers.getMain()));
        // The host makes a new application for each test: content an earlier test's activities left running ends.
        for (Map.Entry<Activity, Composition> shown : COMPOSITIONS.entrySet()) {
            if (shown.getKey().getApplication() != activity.getApplication()) shown.getValue().dispose();
        }
        COMPOSITIONS.put(activity, composition);
        current = activity;
        // Each pass of this content (a recomposition too) reads this activity as its root, not the latest one's.
        composition.setContent((c, changed) -> {
            current = activity;
            content.invoke(c, changed);
            return kotlin.Unit.INSTANCE;
        });
        // As a ComposeView's, the composition ends when its view leaves the window (the activity is destroyed).
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composition.dispose();
            }
        });
    }

    /** The dialogs an activity's content shows now. */
    public static List<Dialog> dialogs(Activity activity) {
        ViewBuilder builder = BUILDERS.get(activity);
        return builder == null ? java.util.Collections.emptyList() : builder.dialogs();
    }
}
