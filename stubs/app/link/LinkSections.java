// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 4 (a restart that nothing builds) names it. It draws nothing.
package app.link;

public final class LinkSections {
    public static void LinkSection(app.layout.PaddingSpec padding, app.linkform.LinkFormState state,
            com.stripe.android.model.LinkBrand brand, boolean enabled, app.runtime.Composer composer, int changed) {
    }
}
