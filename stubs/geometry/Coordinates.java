// Stand-in: a layout position (coordinates) under a renamed name (only passed on).
package geometry;

public class Coordinates {
}
