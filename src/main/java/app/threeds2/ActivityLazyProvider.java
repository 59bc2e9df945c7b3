/*
 * Supplies values from a Stripe3ds2TransactionActivity on demand, chosen by kind. Kind 0 returns
 * its factory, kind 1 inflates a layout and wraps it in a ChallengeBinding, and any other kind
 * returns its args.
 */
package app.threeds2;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import databinding.ChallengeBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLazyProvider implements Function0 {
	public final int kind;
	public final Stripe3ds2TransactionActivity activity;

	public ActivityLazyProvider(Stripe3ds2TransactionActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		Stripe3ds2TransactionActivity activity = this.activity;
		switch (kind) {
		case 0: {
			return activity.factory;
		}
		case 1: {
			int i = Stripe3ds2TransactionActivity.INIT_MARKER;
			// The layout is inflated with no parent and without attaching, so its root becomes the
			// binding's container; that root must be a FragmentContainerView or the cast fails.
			View root = activity.getLayoutInflater().inflate(2131558514, null,
					false);
			if (root == null) {
				throw new NullPointerException("rootView");
			} else {
				FragmentContainerView container = (FragmentContainerView) root;
				return new ChallengeBinding(container);
			}
		}
		default: {
			int i = Stripe3ds2TransactionActivity.INIT_MARKER;
			BiometricFragment fragment = activity.args;
			// A null args throws UninitializedPropertyAccessException naming args, so this kind
			// must only be invoked after the activity has set it.
			if (fragment == null) {
				Intrinsics.throwUninitializedPropertyAccessException("args");
				throw null;
			}
			return fragment;
		}
		}
	}
}
