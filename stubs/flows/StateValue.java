// Stand-in: kotlinx.coroutines StateFlow under a renamed name (getValue = its value).
package flows;

public interface StateValue {
    Object getValue();
}
