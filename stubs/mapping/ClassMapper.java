// Stand-in: a payments-SDK mapper type under a renamed name (only held as a map value, keyed by the class it maps).
package mapping;

public interface ClassMapper {
}
