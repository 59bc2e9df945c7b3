// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 3, which no start path reaches (load = its suspend loader, continuation last; it fails when called).
package app.cleaner;

public class LinkParcel {
    public Object load(Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
