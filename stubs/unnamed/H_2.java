// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// A section header: title, subtitle, label and alignment.
package unnamed;

public class H_2 {
    public final Object title, subtitle, label;
    public final b_2 alignment;

    public H_2(Object title, Object subtitle, Object label, b_2 alignment) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.alignment = alignment;
    }
}
