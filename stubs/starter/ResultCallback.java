// Stand-in: a one-argument consumer (the payments SDK's launcher starter) under a renamed name.
package starter;

public interface ResultCallback {
    void accept(Object value);
}
