// Stand-in: a payments-SDK screen under a renamed name, held only by app/screenstate/GenericScreenState, which no start
// path reaches.
package unnamed;

public class Screen {
}
