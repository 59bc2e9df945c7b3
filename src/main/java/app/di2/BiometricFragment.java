/*
 * Holds one Context passed at construction; it has no behavior.
 */
package app.di2;

import android.content.Context;

public final class BiometricFragment {
  public final Context context;

  public BiometricFragment(Context context) {
    this.context = context;
  }
}
