// Stand-in: the payments SDK's factory of the intent-first confirmation interceptor (handed in as an instance).
package app.ui3;

public interface IntentFirstConfirmationInterceptorFactory {}
