/*
 * Contract adding show, hide, reset and attaching to a host on top of lifecycle and view listener
 * callbacks.
 */
package app.captcha.parcel;

import androidx.fragment.app.B_2;

import listeners.LifecycleCallbacks;
import listeners.ViewListener;

public interface HCaptchaViewCallbacks extends LifecycleCallbacks, ViewListener {
    void attachFragment(B_2 host);

    void hide();

    void reset();

    void show();
}
