/*
 * Streams an object graph as JSON through android.util.JsonWriter. It is both the object context
 * handed to registered object encoders and the value context handed to value encoders. writeValue
 * picks the output form from the runtime type, and writeField writes named members under the
 * null-skipping setting. Encoders call back into the add methods, so nested objects recurse
 * through the same writer.
 */
package json.writer;

import android.util.Base64;
import android.util.JsonWriter;

import encoding.Encoder;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Final and true, so ensureActive's check passes on every call for this instance.
     */
    public final boolean active = true;
    public final JsonWriter jsonWriter;
    /**
     * Keyed by exact runtime class. writeValue does no superclass or interface lookup, so a
     * subclass of a registered type is not matched.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    /**
     * When true, writeField drops null members entirely, name included; when false it writes them
     * as JSON null.
     */
    public final boolean ignoreNullValues;

    public JsonValueEncoder(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes the descriptor's name and then the number, so it is valid only while the writer is
     * inside an object.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor descriptor, long l) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(l);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor descriptor, int i) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureActive();
        this.jsonWriter.value(z);
        return this;
    }

    /**
     * Objects go through writeField, so the null-skipping rule applies to them; the int and long
     * forms cannot be null.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor descriptor, Object obj) throws IOException {
        writeField(obj, descriptor.name);
        return this;
    }

    /**
     * Checks run in a fixed order that decides the form: null, Number, arrays, Collection, Map, an
     * exact-class object encoder, an exact-class value encoder, then Enum or the fallback. So a
     * List with a registered encoder is still written as an array, and a registered Number type is
     * written as a plain number.
     */
    public final JsonValueEncoder writeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            if (obj.getClass().isArray()) {
                // Byte arrays are written as a single Base64 string.
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    ensureActive();
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; an empty array
                    // gives an empty string.
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                jsonWriter.beginArray();
                // Primitive arrays are written element by element. Number[] and Object[] elements
                // recurse through writeValue, so a null element becomes JSON null.
                boolean isIntArray = obj instanceof int[];
                int i = 0;
                if (isIntArray) {
                    int[] ints = (int[]) obj;
                    int length = ints.length;
                    for (; i < length; i++) {
                        jsonWriter.value(ints[i]);
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length = longs.length;
                    for (; i < length; i++) {
                        long l = longs[i];
                        ensureActive();
                        jsonWriter.value(l);
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length = doubles.length;
                    for (; i < length; i++) {
                        jsonWriter.value(doubles[i]);
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length = booleans.length;
                    for (; i < length; i++) {
                        jsonWriter.value(booleans[i]);
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length = numbers.length;
                    for (; i < length; i++) {
                        writeValue(numbers[i]);
                    }
                } else {
                    Object[] objects = (Object[]) obj;
                    int length = objects.length;
                    for (; i < length; i++) {
                        writeValue(objects[i]);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                for (Object item : collection) {
                    writeValue(item);
                }
                jsonWriter.endArray();
                return this;
            }
            // Each entry becomes a member named by its key, in the map's iteration order. For
            // example, {a=1, b=null} writes {"a":1} when null values are ignored and
            // {"a":1,"b":null} otherwise.
            if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        String name = (String) key;
                        writeField(entry.getValue(), name);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            Class type = obj.getClass();
            Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(type);
            if (objectEncoder != null) {
                // The registered object encoder fills in members between the braces by calling
                // back into this context's add methods.
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            Class valueType = obj.getClass();
            Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueType);
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            }
            if (!(obj instanceof Enum)) {
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(obj, this);
                throw null;
            }
            // An enum with no registered encoder is written as its constant name.
            String name = ((Enum) obj).name();
            ensureActive();
            jsonWriter.value(name);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one named member. The name is written only when a value will follow, so a skipped
     * null leaves no dangling name.
     */
    public final JsonValueEncoder writeField(Object obj, String str) throws IOException {
        boolean z = this.ignoreNullValues;
        JsonWriter jsonWriter = this.jsonWriter;
        if (z) {
            if (obj == null) {
                return this;
            }
            ensureActive();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        ensureActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so that the statement ends the
        // branch.
        throw (T) thrown;
    }
}
