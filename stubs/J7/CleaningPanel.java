// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package J7;

public class CleaningPanel {
}
