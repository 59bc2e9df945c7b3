/*
 * Checks that a Compose state write reaches the screen. The content lambda reads a MutableState
 * while building a StatusLabelContent from a JSON object, so that read is tracked. Setting the
 * state and then idling the main looper recomposes the screen with the new value. label finds the
 * first TextView in the view tree so the test can read what is shown.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A state write recomposes the screen: the status label shows the new status. */
@RunWith(RobolectricTestRunner.class)
public class StatusLabelContentTest {
    @Test public void stateWriteRedrawsTheLabel() throws Exception {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // structuralEqualityPolicy treats equal strings as unchanged, so only a different value
        // such as Approved causes a recomposition.
        MutableState<String> status = SnapshotStateKt.mutableStateOf("Pending", SnapshotStateKt.structuralEqualityPolicy());
        content.ContentSetter.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            try {
                return new StatusLabelContent(new JSONObject().put("statusLabel", status.getValue())).h(composer, 0);
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Pending", label(activity.findViewById(android.R.id.content)));
        status.setValue("Approved");
        // Recomposition runs on the main looper, so the label still reads Pending until this idle.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Approved", label(activity.findViewById(android.R.id.content)));
    }

    /**
     * Searches depth first and returns the first TextView's text, or null when the tree has none.
     */
    private static String label(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = label(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
