// Stand-in: a payments-SDK text composable under its obfuscated name (g = its Text with 15 arguments); r = a Link
// account's email for display; q = AppCompatResources.getDrawable, L = viewModel().
package d9;

public final class L_2 {
    private L_2() {}

    public static void g(String text, w0.q_2 modifier, long color, long fontSize, long letterSpacing, Object style,
            long lineHeight, boolean softWrap, Object onTextLayout, Object textAlign, char overflow, int maxLines,
            i0.q_2 composer, int changed, int defaults) {
        // Only text, modifier and colour are passed on, and size, spacing, style, line height,
        // wrapping, alignment, overflow and max lines fall back to defaults.
        e0.J2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static Object r(u7.d_2 account) {
        return account.email;
    }

    /** AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable q(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** viewModel(): the store owner's view model of the class, made by the factory on first use. */
    public static androidx.lifecycle.ViewModel L(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, i0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
