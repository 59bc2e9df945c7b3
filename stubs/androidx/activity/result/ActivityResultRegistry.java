// Stand-in: androidx.activity.result.ActivityResultRegistry (keys, request codes and callbacks of registered contracts).
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private int nextCode = 0x10000;
    private int localKeys;

    private static final class Registration {
        final ActivityResultContract contract;
        final g.b_2 callback;

        Registration(ActivityResultContract contract, g.b_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts what the contract asks for; the result comes back through {@link #dispatchResult}. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final int nextLocalKey() {
        return localKeys++;
    }

    /** register: one request code a key; a later registration under the same key replaces the callback. */
    public final <I, O> g.h_2 register(String key, ActivityResultContract<I, O> contract, g.b_2 callback) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            // Request codes here count up from 0x10000, one per new key; the library picks random
            // unused codes at or above that value.
            code = nextCode++;
            codeByKey.put(key, code);
        }
        final int requestCode = code;
        byCode.put(requestCode, new Registration(contract, callback));
        return new g.h_2() {
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                onLaunch(requestCode, contract, (I) input);
            }

            /** The key keeps its request code, so a launch in flight reaches the callback registered again under it. */
            @Override
            public void unregister() {
                byCode.remove(requestCode);
            }
        };
    }

    /** Hands a result known without launching (ActivityResultContract.getSynchronousResult) to the callback. */
    public final void dispatchSynchronousResult(int requestCode, Object result) {
        Registration registration = byCode.get(requestCode);
        if (registration != null) registration.callback.a(result);
    }

    /** Parses a result with the contract registered for the request code and hands it to its callback. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        // A result for a code with no callback is dropped here and reports false, while the
        // library keeps it for the next registration under that key.
        if (registration == null) return false;
        registration.callback.a(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
