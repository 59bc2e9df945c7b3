// Stand-in: the payments SDK's Dagger module for API request options (it holds nothing).
package app.apiconfig;

public final class ApiConfigModule {}
