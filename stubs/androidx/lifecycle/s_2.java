// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (h = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface s_2 extends HasDefaultViewModelProviderFactory {
    n2.c_2 h();
}
