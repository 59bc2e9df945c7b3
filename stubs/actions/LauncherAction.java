// Stand-in: a click that starts an activity-result launcher, under a renamed name (kind 0: the system photo picker,
// images only).
package actions;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class LauncherAction implements Ha.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public LauncherAction(d.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.launcher.launch(new PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        return ta.z_2.a;
    }
}
