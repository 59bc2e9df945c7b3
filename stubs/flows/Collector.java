// Stand-in: kotlinx.coroutines.flow.FlowCollector under a renamed name (members keep their real names). Not generic.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
