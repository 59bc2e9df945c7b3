// Stand-in: androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory under its obfuscated name (d = APPLICATION_KEY).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class t0_2 {
    public static final CreationExtras.Key<Application> d = new CreationExtras.Key<Application>() {};
}
