// Stand-in: Gson's JsonReader under a renamed name (Gson is not on the class path), as far as its callers read:
// peek() gives the next token's code (1 [, 2 ], 3 {, 4 }, 6 string, 7 number, 8 boolean, 9 null, 10 end of
// document) and nextNull() consumes a null.
package jsonstream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonReader {
    private final Reader in;
    private int next = -2;

    public JsonReader(Reader in) {
        this.in = in;
    }

    private int nextChar() {
        try {
            if (next == -2) next = in.read();
            while (next == ' ' || next == '\n' || next == '\r' || next == '\t' || next == ',' || next == ':') next = in.read();
            return next;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int peek() {
        int c = nextChar();
        switch (c) {
            case -1: return 10;
            case '[': return 1;
            case ']': return 2;
            case '{': return 3;
            case '}': return 4;
            case '"': return 6;
            case 't': case 'f': return 8;
            case 'n': return 9;
            default: return 7;
        }
    }

    public void nextNull() {
        if (peek() != 9) throw new IllegalStateException("Expected null");
        try {
            char[] rest = new char[3];
            int read = 0;
            while (read < 3) {
                int n = in.read(rest, read, 3 - read);
                if (n < 0) break;
                read += n;
            }
            if (read != 3 || !"ull".equals(new String(rest))) throw new IllegalStateException("Expected null");
            next = -2;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
