// Stand-in: the listener app/flow/AppDefaults shares as nullListener (a library's, not in the tree; the renamer gave
// the name to several unrelated classes); only its no-argument constructor is called.
package app.flow;

public final class BiometricErrorCode {
}
