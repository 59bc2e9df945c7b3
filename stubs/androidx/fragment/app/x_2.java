// Stand-in: androidx.fragment.app.Fragment under its obfuscated name (p = getActivity, u = getString); added by tag, shows no view.
package androidx.fragment.app;

public class x_2 {
    FragmentActivity host;
    String tag;

    /** Called once the fragment is added to its activity. */
    protected void onAttached() {}

    public final FragmentActivity p() { return host; }

    /**
     * Unattached, this throws NullPointerException; the library throws IllegalStateException.
     */
    public final String u(int resId) { return host.getString(resId); }

    public final String getTag() { return tag; }
}
