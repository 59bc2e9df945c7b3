// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package scaling;

public interface ScaleMode {
}
