// Stand-in: a value computed with the density (a Density.() -> value lambda of Compose UI) under another name.
package app.layout;

public interface Measurable {
    Object calculate(app.unit.Density density);
}
