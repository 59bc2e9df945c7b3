// Stand-in: Firebase encoders' ValueEncoder under a renamed name: writes a value as one primitive.
package encoding;

public interface ValueEncoder extends Encoder {
}
