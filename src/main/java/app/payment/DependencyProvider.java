/*
 * Provider whose get result is chosen by the kind fixed at construction. Each branch reads the one
 * stored dependencies.i value, casts it to the type that branch needs and checks it is non-null
 * before using it.
 */
package app.payment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyProvider implements ra.d_2 {
    public final int kind;
    public final ra.e_2 dependencies;

    public DependencyProvider(ra.e_2 dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Kind 0 wraps the SavedStateHandle in a new U7.K_2, 1 only checks the handle and returns
        // i6.f_2.a, 2 passes the identifier to x8.a_2.a and returns null, and any other value
        // returns the Application. If i holds a type other than the one the kind expects, the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.dependencies.i;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new U7.K_2(savedStateHandle);
            case 1:
                Intrinsics.checkNotNullParameter((SavedStateHandle) this.dependencies.i, "savedStateHandle");
                return i6.f_2.a;
            case 2:
                String identifier = (String) this.dependencies.i;
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                x8.a_2.a(identifier);
                return null;
            default:
                Application application = (Application) this.dependencies.i;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
        }
    }
}
