/*
 * A zero-argument action bound to a BiometricLockManager. Kind 0 asks the manager to enable the
 * biometric lock. Every other kind clears the manager's askedState and persists the "asked" flag
 * as true.
 */
package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiometricPromptAction implements Ha.a_2 {
   public final int kind;
   public final BiometricLockManager owner;

   public BiometricPromptAction(BiometricLockManager owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Ha.a_2 entry point that forwards to invoke().
    */
   public Object a() { return invoke(); }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.owner.requestEnable();
         return Unit.INSTANCE;
      case 1: {
         // Kind 1 and the default branch do the same work: hide the ask state in memory, then
         // write asked=true to the manager's preferences.
         BiometricLockManager manager = this.owner;
         manager.askedState.setValue(Boolean.FALSE);
         manager.prefs.edit().putBoolean("asked", true).apply();
         return Unit.INSTANCE;
      }
      default: {
         BiometricLockManager manager = this.owner;
         manager.askedState.setValue(Boolean.FALSE);
         manager.prefs.edit().putBoolean("asked", true).apply();
         return Unit.INSTANCE;
      }
      }
   }
}
