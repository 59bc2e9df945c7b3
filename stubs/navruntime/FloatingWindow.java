// Stand-in: androidx.navigation's FloatingWindow under a renamed package: marks a destination shown above others.
package navruntime;

public interface FloatingWindow {
}
