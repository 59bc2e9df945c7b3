// Stand-in: FragmentManager's MenuProvider under its obfuscated name (a = the fragment manager it dispatches menu
// items to).
package androidx.fragment.app;

public final class H_2 {
    public final FragmentManager a;

    public H_2(FragmentManager a) {
        this.a = a;
    }
}
