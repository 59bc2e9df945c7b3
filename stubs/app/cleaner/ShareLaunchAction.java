// Stand-in: a share-row action under a renamed name, named by ShareCardContent's share-target case, which no start
// path reaches (the share sheet draws its rows in ShareHelper.kt); not in the build.
package app.cleaner;

public final class ShareLaunchAction implements Ha.a_2 {
    public ShareLaunchAction(Object context, Object text, Object launch, Object target, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
