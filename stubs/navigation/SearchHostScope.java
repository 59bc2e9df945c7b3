// Stand-in: the Link search screen's host scope under a renamed name (only passed on).
package navigation;

public interface SearchHostScope {
}
