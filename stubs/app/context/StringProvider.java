// Stand-in: the payments SDK's Dagger provider of a string (the publishable key the session id provider is built with).
package app.context;

public interface StringProvider extends ra.d_2 {}
