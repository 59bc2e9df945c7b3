// Stand-in: Gson's JsonWriter under a renamed name (Gson is not on the class path): writes compact JSON to a Writer;
// mode 1 (lenient) also lets NaN and infinite numbers through.
package jsonstream;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

public final class JsonWriter {
    public int mode;
    private final Writer out;
    /** Per open object or array: whether a value was written in it yet. */
    private final Deque<boolean[]> scopes = new ArrayDeque<>();
    private boolean afterName;

    public JsonWriter(Writer out) {
        this.out = out;
    }

    private void beforeValue() throws IOException {
        if (afterName) {
            afterName = false;
            return;
        }
        boolean[] scope = scopes.peek();
        if (scope != null) {
            if (scope[0]) out.write(',');
            scope[0] = true;
        }
    }

    public JsonWriter beginObject() throws IOException {
        beforeValue();
        scopes.push(new boolean[1]);
        out.write('{');
        return this;
    }

    public JsonWriter endObject() throws IOException {
        scopes.pop();
        out.write('}');
        return this;
    }

    public JsonWriter beginArray() throws IOException {
        beforeValue();
        scopes.push(new boolean[1]);
        out.write('[');
        return this;
    }

    public JsonWriter endArray() throws IOException {
        scopes.pop();
        out.write(']');
        return this;
    }

    public JsonWriter name(String name) throws IOException {
        beforeValue();
        string(name);
        out.write(':');
        afterName = true;
        return this;
    }

    public JsonWriter value(String value) throws IOException {
        if (value == null) return nullValue();
        beforeValue();
        string(value);
        return this;
    }

    public JsonWriter value(boolean value) throws IOException {
        beforeValue();
        out.write(value ? "true" : "false");
        return this;
    }

    public JsonWriter value(Number value) throws IOException {
        if (value == null) return nullValue();
        String text = value.toString();
        if (mode != 1 && (text.equals("NaN") || text.equals("Infinity") || text.equals("-Infinity"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        beforeValue();
        out.write(text);
        return this;
    }

    public JsonWriter nullValue() throws IOException {
        beforeValue();
        out.write("null");
        return this;
    }

    private void string(String value) throws IOException {
        out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.write("\\\""); break;
                case '\\': out.write("\\\\"); break;
                case '\n': out.write("\\n"); break;
                case '\r': out.write("\\r"); break;
                case '\t': out.write("\\t"); break;
                case '\b': out.write("\\b"); break;
                case '\f': out.write("\\f"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        out.write(String.format("\\u%04x", (int) c));
                    } else {
                        out.write(c);
                    }
            }
        }
        out.write('"');
    }
}
