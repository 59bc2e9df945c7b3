/*
 * Produces a value from the stored Ha.a_2 on each get call, and reads configSource.a() again every
 * time instead of keeping an earlier result.
 */
package app.cleaner;

import com.stripe.android.core.ApiConfiguration$State;

public final class ConfigStateSupplier implements sa.a_2 {
    public final int $fc;
    public final Ha.a_2 $configSource;

    public ConfigStateSupplier(Ha.a_2 action, int fc) {
        this.$fc = fc;
        this.$configSource = action;
    }

    @Override
    public Object get() {
        Ha.a_2 configSource = this.$configSource;
        // $fc 1 returns the String as it is; 2 and every other value wrap it in
        // ApiConfiguration$State with null as the second argument.
        switch (this.$fc) {
            case 1:
                return (String) configSource.a();
            case 2:
                return new ApiConfiguration$State((String) configSource.a(), null);
        }
        return new ApiConfiguration$State((String) configSource.a(), null);
    }
}
