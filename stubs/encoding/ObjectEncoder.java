// Stand-in: Firebase encoders' ObjectEncoder under a renamed name: writes an object's fields.
package encoding;

public interface ObjectEncoder extends Encoder {
}
