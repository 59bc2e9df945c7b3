/*
 * Creates eight DependencyProvider instances, numbered 9 through 16, once when the class is
 * initialised, and exposes them as shared static constants.
 */
package app.di;

import app.paymentsheet.di.DependencyProvider;

public abstract class SharedFactories {
   public static final DependencyProvider factory10;
   public static final DependencyProvider factory11;
   public static final DependencyProvider factory12;
   public static final DependencyProvider factory13;
   public static final DependencyProvider factory14;
   public static final DependencyProvider factory15;
   public static final DependencyProvider factory16;
   public static final DependencyProvider factory9;

   static {
      // Construction runs in this block's order, from 9 up to 16, whatever the order in which the
      // fields are declared.
      factory9 = new DependencyProvider(9);
      factory10 = new DependencyProvider(10);
      factory11 = new DependencyProvider(11);
      factory12 = new DependencyProvider(12);
      factory13 = new DependencyProvider(13);
      factory14 = new DependencyProvider(14);
      factory15 = new DependencyProvider(15);
      factory16 = new DependencyProvider(16);
   }
}
