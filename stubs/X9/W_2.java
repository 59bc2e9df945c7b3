// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named by app/core/ComposeLambdaSwitch
// cases that no start path reaches, and by the NFC scan view model as its card reader: results = the reader's scan
// results (NFC is absent here, so none ever comes).
package X9;

public class W_2 {
    /** The card form element's parts (selection, specs, state, handler, settings, selection setter, metadata, scope). */
    public Object[] parts;

    public W_2() {}

    public W_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h};
    }

    public java.util.List l_2;
    public ha.c_2 o;
    public final kotlinx.coroutines.flow.Flow<Object> results = kotlinx.coroutines.flow.FlowKt.emptyFlow();

}
