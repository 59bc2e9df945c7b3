// Stand-in: the payments SDK's primary-button style under a renamed name (its metrics: the button's height in dp).
package style;

public class ButtonStyle {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public float height = 48;
    }
}
