// Stand-in: the payments SDK's launcher host (an activity or fragment that starts an activity for a result) under a renamed name.
package starter;

import android.os.Bundle;

public interface LauncherHost {
    void startActivityForResult(Class target, Bundle extras, int requestCode);
}
