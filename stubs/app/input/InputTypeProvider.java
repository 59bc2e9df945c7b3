// Stand-in: the Compose text-input keyboard-type holder's interface under a renamed name (nothing is called on it).
package app.input;

public interface InputTypeProvider {
}
