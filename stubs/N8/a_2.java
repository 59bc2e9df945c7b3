// Stand-in: the payments SDK's Link sheet interactor under its obfuscated name (build A): e = its state holder.
package N8;

public class a_2 {
    public final P8.t_2 e;

    public a_2(P8.t_2 e) {
        this.e = e;
    }
}
