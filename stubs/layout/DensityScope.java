// Stand-in: Compose UI's Density under a renamed name (convert = a measure in pixels).
package layout;

public interface DensityScope {
    float convert(units.Measure measure);
}
