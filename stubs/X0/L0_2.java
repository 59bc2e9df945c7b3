// Stand-in: Compose UI's SoftwareKeyboardController under its build B name; build A's is X0.n0_2, which implements it.
package X0;

public interface L0_2 {
}
