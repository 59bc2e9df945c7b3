// Stand-in: androidx.fragment.app.FragmentActivity under its obfuscated name (the class MainActivity extends).
package androidx.fragment.app;

public class B_2 extends FragmentActivity {}
