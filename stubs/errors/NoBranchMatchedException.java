// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
