/*
 * Starts Stripe3ds2TransactionActivity for a BiometricFragment through one of two targets. Built
 * with a LauncherHost, it sets kind 0 and starts the activity for a result. The args go into a
 * Bundle under extra_args, with a request code derived from args.source. Built with an
 * ActivityResultLauncher, it sets kind 1 and launches the args with null options.
 */
package app.threeds2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import common.Lists;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import starter.LauncherHost;
import starter.ResultCallback;

import util.BundleFactory;

public final class ResultLauncherAdapter implements ResultCallback {
	public final Object target;
	public final int kind;

	public ResultLauncherAdapter(ActivityResultLauncher launcher) {
		this.kind = 1;
		// Both constructors reject a null target up front, so accept never works with a null
		// target.
		Intrinsics.checkNotNullParameter(launcher, "launcher");
		this.target = launcher;
	}

	public ResultLauncherAdapter(LauncherHost host) {
		this.kind = 0;
		Intrinsics.checkNotNullParameter(host, "host");
		this.target = host;
	}

	@Override
	public final void accept(Object value) {
		Object target = this.target;
		switch(kind) {
		case 0: {
			BiometricFragment args = (BiometricFragment) value;
            Bundle extras = BundleFactory.bundleOf(
                    new Pair("extra_args", args)
            );
            List permissions = Lists.Empty;
            int code = BundleFactory.requestCodeOf(args.source);
            ((LauncherHost) target).startActivityForResult(
                    Stripe3ds2TransactionActivity.class,
                    extras,
                    code
            );
            break;
		}
		default:
			((ActivityResultLauncher) target).launch((BiometricFragment) value, null);
		}
	}
}
