// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package app.places;

public class PlacesPanel {
    public void l(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
