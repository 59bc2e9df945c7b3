// Stand-in: a payments-SDK selectable entry under a renamed name (only passed on here).
package tips;

public class Advice {
}
