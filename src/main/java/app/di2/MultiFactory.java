/*
 * Reads source as a different type depending on kind. get() treats it as an e9.o_2 for kind 0, a
 * c0_2 for kind 1, a K_2 holding a Context for kind 2 and a y9.d_2 for any other kind. e() builds
 * an object from a Class for kind 6 or from a no-arg Constructor for any other kind. d() and
 * registerPending() ignore kind and treat source as a View and a Ha.e_2. A kind paired with a
 * source of the wrong type fails with ClassCastException at the cast.
 */
package app.di2;

import F5.A_2;
import F5.B_2;

import I6.K_2;

import V1.s0_2;
import V1.w0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import d9.y_2;

import app.places.c0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import p8.G_2;

import w5.t_2;

/**
 * Small factory whose behaviour is chosen by {@code kind}: it serves as a provider,
 * a window insets listener and an object constructor.
 */
public final class MultiFactory implements sa.a_2, V1.q_2, w5.o_2 {

    /**
     * Object the selected behaviour works on.
     */
    public final Object source;

    /**
     * Selects which branch of {@link #get()} and {@link #e()} is used.
     */
    public final int kind;

    public MultiFactory(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

    // === sa.a_2 ===
    @Override
    public final Object get() {
        int selector = this.kind;

        switch (selector) {
            case 0:
                return ((e9.o_2) source).b();

            case 1:
                return ((c0_2) source).l_2;

            case 2:
                {
                    Context context = (Context) ((K_2) source).b;
                    Ia.l.e(context, "context");
                    // B_2.k is a static cache: a call that finds no cached value reads shared
                    // preferences and stores the result, and later calls return the cached object
                    // without reading preferences.
                    B_2 configuration = B_2.k;
                    if (configuration == null) {
                        // Fall back to the values stored in shared preferences
                        SharedPreferences preferences = new A_2(context).a;
                        // A missing publishable key leaves configuration null and triggers the
                        // exception below; a missing account id is allowed and passed on as null.
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new B_2(publishableKey, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        B_2.k = configuration;
                    }
                    return configuration;
                }

            default:
                {
                    Object value = ((y9.d_2) source).t.getValue();
                    // A null state value stops here with IllegalArgumentException before the cast
                    // and field read below.
                    if (value == null) throw new IllegalArgumentException("Required value was null.");
                    return ((G_2) value).b0;
                }
        }
    }

    // === w5.o_2 ===
    @Override
    public final Object e() {
        int selector = this.kind;

        switch (selector) {
            case 6:
                // Kind 6 delegates to t_2.a.a, and any Exception it throws is wrapped with a
                // message naming the type.
                Class type = (Class) source;
                try {
                    return t_2.a.a(type);

                } catch (Exception e) {
                    throw new RuntimeException(
                            "Unable to create instance of " + type + "."
                                    + " Registering an InstanceCreator or a TypeAdapter for this type,"
                                    + " or adding a no-args constructor may fix this problem.", e);
                }

            default:
                Constructor constructor = (Constructor) source;
                try {
                    return constructor.newInstance();

                } catch (InstantiationException e) {
                    // Reflective failures become unchecked RuntimeExceptions that name the
                    // constructor through z5.c_2.b.
                    throw new RuntimeException(
                            "Failed to invoke constructor '"
                                    + z5.c_2.b(constructor)
                                    + "' with no args",
                            e);

                } catch (InvocationTargetException e) {
                    // The wrapper is unwrapped so that the constructor's own exception becomes the
                    // cause.
                    throw new RuntimeException(
                            "Failed to invoke constructor '"
                                    + z5.c_2.b(constructor)
                                    + "' with no args",
                            e.getCause());

                } catch (IllegalAccessException e) {
                    y_2 gsonReflectionAccessFilter = z5.c_2.a;
                    throw new RuntimeException(
                            "Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9"
                                    + " to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
        }
    }

    // === V1.q_2 ===
    @Override
    public w0_2 d(View view, w0_2 windowInsetsCompat) {
        // The view argument is only passed to Ia.l.e; the padding goes onto the View held in
        // source.
        Ia.l.e(view, "<unused var>");
        s0_2 insets = windowInsetsCompat.a;
        L1.b_2 imeInsets = insets.g(139);
        Ia.l.d(imeInsets, "getInsets(...)");

        View v = (View) source;
        // setPadding takes left, top, right and bottom, so fields a to d of the g(139) insets map
        // onto them in that order.
        v.setPadding(imeInsets.a, imeInsets.b, imeInsets.c, imeInsets.d);

        // The returned insets come from n with zero left and right and with the top and bottom
        // amounts just applied as padding.
        w0_2 modified = insets.n(0, imeInsets.b, 0, imeInsets.d);
        return modified;
    }

    public void registerPending() {
        Ha.e_2 action = (Ha.e_2) source;
        // Reading u0.l.h and assigning the extended list both happen inside the lock on u0.l.c, so
        // the action is appended to the list current at that moment.
        synchronized (u0.l.c) {
            u0.l.h = ua.l.z1((List) u0.l.h, action);
        }
    }
}
