// Stand-in: a Link screen route under a renamed name (only passed on).
package routes;

public class ScreenRoute {
}
