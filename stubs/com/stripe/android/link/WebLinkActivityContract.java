// Stand-in: the payments SDK's WebLinkActivityContract: the launcher and launch configuration of the web flow.
package com.stripe.android.link;

import app.launch.LaunchConfig;
import payment.session.LinkLauncher;

public final class WebLinkActivityContract {
    public final LinkLauncher launcher;
    public final LaunchConfig launchConfig;

    public WebLinkActivityContract(LinkLauncher launcher, LaunchConfig launchConfig) {
        this.launcher = launcher;
        this.launchConfig = launchConfig;
    }
}
