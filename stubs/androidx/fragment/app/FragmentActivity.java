// Stand-in: androidx.fragment.app.FragmentActivity (a ComponentActivity with a fragment manager for view-less fragments).
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends c.i_2 {
    private final FragmentManager fragments = new FragmentManager(this);

    /** getSupportFragmentManager. */
    public final FragmentManager q() {
        return fragments;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only sets the flag here; fragment state is not written to the bundle.
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        fragments.stateSaved = false;
        super.onStart();
    }
}
