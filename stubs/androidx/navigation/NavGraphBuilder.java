// Stand-in: androidx.navigation.NavGraphBuilder (the payments SDK's bank-link graph is built on it; no graph is built here).
package androidx.navigation;

public class NavGraphBuilder {
}
