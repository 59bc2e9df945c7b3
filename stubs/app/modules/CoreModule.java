// Stand-in: the payments SDK's core Dagger module (it holds nothing; its providers are static).
package app.modules;

public final class CoreModule {}
