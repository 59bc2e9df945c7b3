// Stand-in: a payments-SDK provider pair under its obfuscated name (a, b = Dagger providers).
package U6;

public class c_2 {
    public inject.Provider a;
    public inject.Provider b;
}
