// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its build-B obfuscated name; build A's n2.c_2 holds it.
package o2;

public abstract class c_2 extends n2.c_2 {
}
