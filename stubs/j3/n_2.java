// Stand-in: Compose's Paint under its obfuscated name (e = set the colour), named only by app.flow.DispatchLambda kind 4.
package j3;

public class n_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
