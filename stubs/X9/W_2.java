// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named by app/core/ComposeLambdaSwitch
// cases that no start path reaches, and by the NFC scan view model as its card reader: results = the reader's scan
// results (NFC is absent here, so none ever comes).
package X9;

public class W_2 {
    public java.util.List l_2;
    public ha.c_2 o;
    public final kotlinx.coroutines.flow.Flow<Object> results = kotlinx.coroutines.flow.FlowKt.emptyFlow();

}
