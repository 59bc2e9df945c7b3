// Stand-in: Gson's JsonWriter under a renamed name; the real one does the writing. mode is its strictness as R8
// unboxed it (1 lenient, 2 legacy strict, 3 strict; 0 = not set, the real default), applied before each value.
package jsonstream;

import com.google.gson.Strictness;

import java.io.IOException;
import java.io.Writer;

public final class JsonWriter extends com.google.gson.stream.JsonWriter {
    public int mode;

    public JsonWriter(Writer out) {
        super(out);
    }

    /**
     * Gson sets strictness once, but here mode is reapplied before each begin and value call, so a
     * change takes effect mid-stream; name, end calls and the long and double value overloads skip
     * it.
     */
    private void applyMode() {
        if (mode != 0) setStrictness(Strictness.values()[mode - 1]);
    }

    @Override
    public com.google.gson.stream.JsonWriter beginObject() throws IOException { applyMode(); return super.beginObject(); }

    @Override
    public com.google.gson.stream.JsonWriter beginArray() throws IOException { applyMode(); return super.beginArray(); }

    @Override
    public com.google.gson.stream.JsonWriter value(String value) throws IOException { applyMode(); return super.value(value); }

    @Override
    public com.google.gson.stream.JsonWriter value(boolean value) throws IOException { applyMode(); return super.value(value); }

    @Override
    public com.google.gson.stream.JsonWriter value(Number value) throws IOException { applyMode(); return super.value(value); }

    @Override
    public com.google.gson.stream.JsonWriter nullValue() throws IOException { applyMode(); return super.nullValue(); }
}
