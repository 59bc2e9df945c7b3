// Stand-in: androidx.fragment.app.FragmentActivity (a ComponentActivity; no fragments are hosted by the app's start).
package androidx.fragment.app;

public class FragmentActivity extends c.i_2 {}
