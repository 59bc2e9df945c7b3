// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (c = getOnBackPressedDispatcher).
package c;

public interface x_2 {
    w_2 c();
}
