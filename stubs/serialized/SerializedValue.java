// Stand-in: the payments SDK's base of the values a Connect setter message carries (SetterFunctionCalledMessage's value), under an invented name.
package serialized;

public abstract class SerializedValue {
}
