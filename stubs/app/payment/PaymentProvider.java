// Stand-in: the payments SDK's Dagger provider that PaymentHandler is built with.
package app.payment;

public interface PaymentProvider extends ra.h_2 {}
