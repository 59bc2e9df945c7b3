// Stand-in: the payments SDK's asynchronous state's loaded case under a renamed name (its value).
package async;

public class Success extends Async {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
