// Stand-in: a Compose runtime saveable-registry name under its obfuscated name, named only by DispatchingAction's
// default case (the registry holder's update), which no start path reaches; not in the build.
package t0;

public class k {
}
