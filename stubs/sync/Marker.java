// Stand-in: kotlinx.coroutines' internal Symbol (a named identity marker) under a renamed name; the int is the
// merged class's kind and is not used.
package sync;

public final class Marker {
    public final String symbol;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
