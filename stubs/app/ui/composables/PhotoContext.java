// Stand-in: a payments-SDK image context under a renamed name (only held by restart blocks that are not in the build).
package app.ui.composables;

public class PhotoContext {

    public float narrow;

    public float wide;
}
