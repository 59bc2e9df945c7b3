// Stand-in: a payments SDK holder under its obfuscated name (build A): z() = its value; as the Link view model, n = its
// configuration and y = its state flow.
package T7;

public interface I_2 {
    Object z();

    Object getN();

    Xa.i0_2 getY();
}
