// Stand-in: Firebase encoders' default fallback encoder under a renamed name: a type with no registered encoder is
// refused.
package json.writer;

public final class FallbackEncoder implements encoding.ObjectEncoder {
    @Override
    public void encode(Object value, Object context) {
        throw new encoding.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
